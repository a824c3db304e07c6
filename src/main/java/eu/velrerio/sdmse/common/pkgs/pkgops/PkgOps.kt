/*
 * Gathers nine collaborators as read-only properties, from IPCFunnel and UserManager2 to
 * RootManager, ShizukuManager and the platform UsageStatsManager and StorageStatsManager.
 */
package eu.velrerio.sdmse.common.pkgs.pkgops

import android.app.usage.StorageStatsManager
import android.app.usage.UsageStatsManager
import android.content.Context
import eu.velrerio.sdmse.common.coroutine.DispatcherProvider
import eu.velrerio.sdmse.common.funnel.IPCFunnel
import eu.velrerio.sdmse.common.root.RootManager
import eu.velrerio.sdmse.common.shizuku.ShizukuManager
import eu.velrerio.sdmse.common.user.UserManager2
import kotlinx.coroutines.CoroutineScope

/**
 * Both stats managers are taken as arguments rather than looked up from context; nothing is
 * queried or launched at construction.
 */
class PkgOps(
    val coroutineScope: CoroutineScope,
    val dispatcherProvider: DispatcherProvider,
    val context: Context,
    val ipcFunnel: IPCFunnel,
    val userManager2: UserManager2,
    val rootManager: RootManager,
    val shizukuManager: ShizukuManager,
    val usageStatsManager: UsageStatsManager,
    val storageStatsManager: StorageStatsManager,
)
