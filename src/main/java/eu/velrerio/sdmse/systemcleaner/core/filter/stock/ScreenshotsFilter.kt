/*
 * Holds a FilterToolFactory and a GatewaySwitch like the other stock filters, plus
 * SystemCleanerSettings; it declares no methods.
 */
package eu.velrerio.sdmse.systemcleaner.core.filter.stock

import eu.velrerio.sdmse.FilterToolFactory
import eu.velrerio.sdmse.common.files.GatewaySwitch
import eu.velrerio.sdmse.systemcleaner.core.SystemCleanerSettings

class ScreenshotsFilter(
    val filterToolFactory: FilterToolFactory,
    val gatewaySwitch: GatewaySwitch,
    val systemCleanerSettings: SystemCleanerSettings,
)
