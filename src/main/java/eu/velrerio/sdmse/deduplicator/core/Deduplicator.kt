/*
 * Holds a scope, GatewaySwitch and ExclusionManager, plus javax.inject Providers for
 * DuplicatesScanner and DuplicatesDeleter rather than instances.
 */
package eu.velrerio.sdmse.deduplicator.core

import eu.velrerio.sdmse.common.files.GatewaySwitch
import eu.velrerio.sdmse.deduplicator.core.deleter.DuplicatesDeleter
import eu.velrerio.sdmse.deduplicator.core.scanner.DuplicatesScanner
import eu.velrerio.sdmse.exclusion.core.ExclusionManager
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * Holding Providers means no scanner or deleter is built until get() is called on one.
 */
class Deduplicator(
    val coroutineScope: CoroutineScope,
    val gatewaySwitch: GatewaySwitch,
    val exclusionManager: ExclusionManager,
    val duplicatesScannerProvider: Provider<DuplicatesScanner>,
    val duplicatesDeleterProvider: Provider<DuplicatesDeleter>,
)
