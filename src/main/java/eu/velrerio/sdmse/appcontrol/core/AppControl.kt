/*
 * Holds what app control needs: a coroutine scope, package repo and ops, users, the component
 * toggler, force stopper, uninstaller, setup modules, root and Shizuku managers, settings, an
 * exporter provider and automation.
 */
package eu.velrerio.sdmse.appcontrol.core

import eu.velrerio.sdmse.appcontrol.core.export.AppExporter
import eu.velrerio.sdmse.appcontrol.core.forcestop.ForceStopper
import eu.velrerio.sdmse.appcontrol.core.toggle.ComponentToggler
import eu.velrerio.sdmse.appcontrol.core.uninstall.Uninstaller
import eu.velrerio.sdmse.automation.core.AutomationManager
import eu.velrerio.sdmse.common.pkgs.PkgRepo
import eu.velrerio.sdmse.common.pkgs.pkgops.PkgOps
import eu.velrerio.sdmse.common.root.RootManager
import eu.velrerio.sdmse.common.shizuku.ShizukuManager
import eu.velrerio.sdmse.common.user.UserManager2
import eu.velrerio.sdmse.setup.inventory.InventorySetupModule
import eu.velrerio.sdmse.setup.storage.StorageSetupModule
import eu.velrerio.sdmse.setup.usagestats.UsageStatsSetupModule
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * Takes fifteen read-only dependencies; only AppExporter arrives as a javax.inject Provider, so
 * the exporter is not built until get() is called, while every other collaborator is built before
 * this class is.
 */
class AppControl(
    val coroutineScope: CoroutineScope,
    val pkgRepo: PkgRepo,
    val userManager2: UserManager2,
    val componentToggler: ComponentToggler,
    val forceStopper: ForceStopper,
    val uninstaller: Uninstaller,
    val pkgOps: PkgOps,
    val usageStatsSetupModule: UsageStatsSetupModule,
    val storageSetupModule: StorageSetupModule,
    val rootManager: RootManager,
    val shizukuManager: ShizukuManager,
    val appControlSettings: AppControlSettings,
    val appExporterProvider: Provider<AppExporter>,
    val inventorySetupModule: InventorySetupModule,
    val automationManager: AutomationManager,
)
