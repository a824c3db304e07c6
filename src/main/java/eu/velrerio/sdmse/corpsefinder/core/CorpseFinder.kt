/*
 * Holds eleven constructor values, from a CoroutineScope and a Set of AppLibCorpseFilter.Factory
 * to RootManager, CorpseFinderSettings and an InventorySetupModule, as read-only properties; it
 * declares no methods.
 */
package eu.velrerio.sdmse.corpsefinder.core

import eu.velrerio.sdmse.common.files.GatewaySwitch
import eu.velrerio.sdmse.common.forensics.FileForensics
import eu.velrerio.sdmse.common.pkgs.pkgops.PkgOps
import eu.velrerio.sdmse.common.root.RootManager
import eu.velrerio.sdmse.common.user.UserManager2
import eu.velrerio.sdmse.corpsefinder.core.filter.AppLibCorpseFilter
import eu.velrerio.sdmse.corpsefinder.core.watcher.UninstallWatcherNotifications
import eu.velrerio.sdmse.exclusion.core.ExclusionManager
import eu.velrerio.sdmse.setup.inventory.InventorySetupModule
import kotlinx.coroutines.CoroutineScope

/**
 * filterFactories is a Set, but Factory is a plain class with identity equality, so two Factory
 * objects with equal fields both stay in it.
 */
class CorpseFinder(
    val coroutineScope: CoroutineScope,
    val filterFactories: Set<AppLibCorpseFilter.Factory>,
    val fileForensics: FileForensics,
    val gatewaySwitch: GatewaySwitch,
    val exclusionManager: ExclusionManager,
    val userManager2: UserManager2,
    val pkgOps: PkgOps,
    val uninstallWatcherNotifications: UninstallWatcherNotifications,
    val rootManager: RootManager,
    val corpseFinderSettings: CorpseFinderSettings,
    val inventorySetupModule: InventorySetupModule,
)
