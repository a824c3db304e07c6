/*
 * Holds twelve references fixed at construction and declares no methods. They are a coroutine
 * scope, a Context, the Shizuku, root, package, user and data-area managers, SetupHelper, and four
 * setup modules for usage stats, notifications, storage and automation. SetupHelper carries four
 * of the same manager types, so those managers can be reached both directly and through it.
 * SetupManager holds one SetupHealer.
 */
package eu.velrerio.sdmse.setup

import android.content.Context
import eu.velrerio.sdmse.common.areas.DataAreaManager
import eu.velrerio.sdmse.common.pkgs.pkgops.PkgOps
import eu.velrerio.sdmse.common.root.RootManager
import eu.velrerio.sdmse.common.shizuku.ShizukuManager
import eu.velrerio.sdmse.common.user.UserManager2
import eu.velrerio.sdmse.setup.automation.AutomationSetupModule
import eu.velrerio.sdmse.setup.notification.NotificationSetupModule
import eu.velrerio.sdmse.setup.storage.StorageSetupModule
import eu.velrerio.sdmse.setup.usagestats.UsageStatsSetupModule
import kotlinx.coroutines.CoroutineScope

class SetupHealer(
    val coroutineScope: CoroutineScope,
    val context: Context,
    val shizukuManager: ShizukuManager,
    val rootManager: RootManager,
    val setupHelper: SetupHelper,
    val pkgOps: PkgOps,
    val userManager2: UserManager2,
    val usageStatsSetupModule: UsageStatsSetupModule,
    val notificationSetupModule: NotificationSetupModule,
    val storageSetupModule: StorageSetupModule,
    val dataAreaManager: DataAreaManager,
    val automationSetupModule: AutomationSetupModule,
)
