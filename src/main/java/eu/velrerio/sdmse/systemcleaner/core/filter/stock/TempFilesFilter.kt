/*
 * Holds only a FilterToolFactory and a GatewaySwitch, fixed at construction.
 */
package eu.velrerio.sdmse.systemcleaner.core.filter.stock

import eu.velrerio.sdmse.FilterToolFactory
import eu.velrerio.sdmse.common.files.GatewaySwitch

class TempFilesFilter(
    val filterToolFactory: FilterToolFactory,
    val gatewaySwitch: GatewaySwitch,
)
