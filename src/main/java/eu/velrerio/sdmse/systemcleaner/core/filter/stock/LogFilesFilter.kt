/*
 * Holds a FilterToolFactory, a GatewaySwitch and a DataAreaManager, fixed at construction; it
 * declares no methods.
 */
package eu.velrerio.sdmse.systemcleaner.core.filter.stock

import eu.velrerio.sdmse.FilterToolFactory
import eu.velrerio.sdmse.common.areas.DataAreaManager
import eu.velrerio.sdmse.common.files.GatewaySwitch

class LogFilesFilter(
    val filterToolFactory: FilterToolFactory,
    val dataAreaManager: DataAreaManager,
    val gatewaySwitch: GatewaySwitch,
)
