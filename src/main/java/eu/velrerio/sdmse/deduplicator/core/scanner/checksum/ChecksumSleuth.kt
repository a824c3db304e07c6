/*
 * Holds six collaborators, dispatchers, data areas, gateway, exclusions, settings and
 * CommonFilesCheck; its nested Factory pairs DeduplicatorSettings with a javax.inject Provider of
 * ChecksumSleuth.
 */
package eu.velrerio.sdmse.deduplicator.core.scanner.checksum

import eu.velrerio.sdmse.common.areas.DataAreaManager
import eu.velrerio.sdmse.common.coroutine.DispatcherProvider
import eu.velrerio.sdmse.common.files.GatewaySwitch
import eu.velrerio.sdmse.deduplicator.core.DeduplicatorSettings
import eu.velrerio.sdmse.deduplicator.core.scanner.CommonFilesCheck
import eu.velrerio.sdmse.exclusion.core.ExclusionManager
import javax.inject.Provider

class ChecksumSleuth(
    val dispatcherProvider: DispatcherProvider,
    val dataAreaManager: DataAreaManager,
    val gatewaySwitch: GatewaySwitch,
    val exclusionManager: ExclusionManager,
    val deduplicatorSettings: DeduplicatorSettings,
    val commonFilesCheck: CommonFilesCheck,
) {
    /**
     * Through its Provider a Factory can obtain sleuths lazily and more than once, each time from
     * Provider.get().
     */
    class Factory(
        val deduplicatorSettings: DeduplicatorSettings,
        val checksumSleuthProvider: Provider<ChecksumSleuth>,
    )
}
