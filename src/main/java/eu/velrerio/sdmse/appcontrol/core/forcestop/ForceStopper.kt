/*
 * Groups seven collaborators as public read-only properties; the class defines no methods,
 * launches no coroutine and calls nothing, so the constructor just stores the given references.
 */
package eu.velrerio.sdmse.appcontrol.core.forcestop

import eu.velrerio.sdmse.automation.core.AutomationManager
import eu.velrerio.sdmse.common.coroutine.DispatcherProvider
import eu.velrerio.sdmse.common.pkgs.pkgops.PkgOps
import eu.velrerio.sdmse.common.root.RootManager
import eu.velrerio.sdmse.common.shizuku.ShizukuManager
import eu.velrerio.sdmse.setup.automation.AutomationSetupModule
import kotlinx.coroutines.CoroutineScope

/**
 * A plain class, so equality is by identity: two instances built from the same arguments are not
 * equal.
 */
class ForceStopper(
    val coroutineScope: CoroutineScope,
    val dispatcherProvider: DispatcherProvider,
    val pkgOps: PkgOps,
    val automationManager: AutomationManager,
    val shizukuManager: ShizukuManager,
    val rootManager: RootManager,
    val automationSetupModule: AutomationSetupModule,
)
