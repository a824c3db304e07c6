/*
 * Collects the dispatcher provider, user manager, automation manager, Shizuku manager, package ops
 * and an InaccessibleCacheProvider, the same type AppScanner also receives, all as read-only
 * properties.
 */
package eu.velrerio.sdmse.appcleaner.core

import eu.velrerio.sdmse.appcleaner.core.scanner.InaccessibleCacheProvider
import eu.velrerio.sdmse.automation.core.AutomationManager
import eu.velrerio.sdmse.common.coroutine.DispatcherProvider
import eu.velrerio.sdmse.common.pkgs.pkgops.PkgOps
import eu.velrerio.sdmse.common.shizuku.ShizukuManager
import eu.velrerio.sdmse.common.user.UserManager2

class InaccessibleDeleter(
    val dispatcherProvider: DispatcherProvider,
    val userManager2: UserManager2,
    val automationManager: AutomationManager,
    val shizukuManager: ShizukuManager,
    val pkgOps: PkgOps,
    val inaccessibleCacheProvider: InaccessibleCacheProvider,
)
