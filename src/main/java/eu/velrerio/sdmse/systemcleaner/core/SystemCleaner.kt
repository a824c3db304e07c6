/*
 * Holds eight references fixed at construction: a scope, file forensics, GatewaySwitch,
 * SystemCrawler, ExclusionManager, PkgOps, RootManager and a Provider of FilterSource.
 * FilterSource comes through a javax.inject Provider, so none is obtained until get() is called.
 * Whether a repeated get() returns the same FilterSource depends on how it is bound.
 */
package eu.velrerio.sdmse.systemcleaner.core

import eu.velrerio.sdmse.common.files.GatewaySwitch
import eu.velrerio.sdmse.common.forensics.FileForensics
import eu.velrerio.sdmse.common.pkgs.pkgops.PkgOps
import eu.velrerio.sdmse.common.root.RootManager
import eu.velrerio.sdmse.exclusion.core.ExclusionManager
import eu.velrerio.sdmse.systemcleaner.core.filter.FilterSource
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

class SystemCleaner(
    val coroutineScope: CoroutineScope,
    val fileForensics: FileForensics,
    val gatewaySwitch: GatewaySwitch,
    val systemCrawler: SystemCrawler,
    val exclusionManager: ExclusionManager,
    val filterSourceProvider: Provider<FilterSource>,
    val pkgOps: PkgOps,
    val rootManager: RootManager,
)
