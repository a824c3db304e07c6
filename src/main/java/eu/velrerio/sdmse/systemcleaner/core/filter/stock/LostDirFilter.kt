/*
 * Holds a FilterToolFactory and a GatewaySwitch. Its nested Factory implements
 * SystemCleanerFilter.Factory with SystemCleanerSettings, an Int index and a star-projected
 * Provider. It has the same shape as AnrFilter's Factory, minus RootManager.
 */
package eu.velrerio.sdmse.systemcleaner.core.filter.stock

import eu.velrerio.sdmse.FilterToolFactory
import eu.velrerio.sdmse.common.files.GatewaySwitch
import eu.velrerio.sdmse.systemcleaner.core.SystemCleanerSettings
import eu.velrerio.sdmse.systemcleaner.core.filter.SystemCleanerFilter
import javax.inject.Provider

class LostDirFilter(
    val filterToolFactory: FilterToolFactory,
    val gatewaySwitch: GatewaySwitch,
) {
    class Factory(
        val systemCleanerSettings: SystemCleanerSettings,
        val filterProvider: Provider<*>,
        val index: Int,
    ) : SystemCleanerFilter.Factory
}
