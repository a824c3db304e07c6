/*
 * Bundles eleven read-only dependencies used for storage scanning: package lookup, root and
 * Shizuku managers, users, file gateway, forensics, data areas, a SwitchingFactory and two setup
 * modules.
 */
package eu.velrerio.sdmse.analyzer.core.storage

import eu.velrerio.sdmse.SwitchingFactory
import eu.velrerio.sdmse.common.areas.DataAreaManager
import eu.velrerio.sdmse.common.files.GatewaySwitch
import eu.velrerio.sdmse.common.forensics.FileForensics
import eu.velrerio.sdmse.common.pkgs.PkgRepo
import eu.velrerio.sdmse.common.root.RootManager
import eu.velrerio.sdmse.common.shizuku.ShizukuManager
import eu.velrerio.sdmse.common.storage.StorageManager2
import eu.velrerio.sdmse.common.user.UserManager2
import eu.velrerio.sdmse.setup.inventory.InventorySetupModule
import eu.velrerio.sdmse.setup.usagestats.UsageStatsSetupModule

/**
 * Declares no body or methods, so all behavior comes from callers using these properties; each val
 * is set once at construction and cannot be reassigned afterwards.
 */
class StorageScanner(
    val storageManager2: StorageManager2,
    val pkgRepo: PkgRepo,
    val rootManager: RootManager,
    val shizukuManager: ShizukuManager,
    val userManager2: UserManager2,
    val gatewaySwitch: GatewaySwitch,
    val fileForensics: FileForensics,
    val dataAreaManager: DataAreaManager,
    val switchingFactory: SwitchingFactory,
    val inventorySetupModule: InventorySetupModule,
    val usageStatsSetupModule: UsageStatsSetupModule,
)
