/*
 * Holds the app cleaner's collaborators: forensics, providers for the scanner and the
 * inaccessible-cache deleter, exclusions, file gateway, package ops, root and Shizuku managers,
 * two setup modules and the filter factories.
 */
package eu.velrerio.sdmse.appcleaner.core

import eu.velrerio.sdmse.appcleaner.core.forensics.ExpendablesFilter
import eu.velrerio.sdmse.appcleaner.core.scanner.AppScanner
import eu.velrerio.sdmse.common.files.GatewaySwitch
import eu.velrerio.sdmse.common.forensics.FileForensics
import eu.velrerio.sdmse.common.pkgs.pkgops.PkgOps
import eu.velrerio.sdmse.common.root.RootManager
import eu.velrerio.sdmse.common.shizuku.ShizukuManager
import eu.velrerio.sdmse.exclusion.core.ExclusionManager
import eu.velrerio.sdmse.setup.inventory.InventorySetupModule
import eu.velrerio.sdmse.setup.usagestats.UsageStatsSetupModule
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * The scanner and deleter come as javax.inject Providers, so neither is built until get() is
 * called; filterFactories is a Set, so equal factories appear only once.
 */
class AppCleaner(
    val coroutineScope: CoroutineScope,
    val fileForensics: FileForensics,
    val appScannerProvider: Provider<AppScanner>,
    val inaccessibleDeleterProvider: Provider<InaccessibleDeleter>,
    val exclusionManager: ExclusionManager,
    val gatewaySwitch: GatewaySwitch,
    val pkgOps: PkgOps,
    val usageStatsSetupModule: UsageStatsSetupModule,
    val rootManager: RootManager,
    val shizukuManager: ShizukuManager,
    val filterFactories: Set<ExpendablesFilter.Factory>,
    val inventorySetupModule: InventorySetupModule,
)
