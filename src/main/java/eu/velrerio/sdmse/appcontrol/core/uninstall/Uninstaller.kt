/*
 * Keeps seven dependencies, from the Android Context to RootManager and ShizukuManager, as public
 * read-only properties; nothing is called at construction.
 */
package eu.velrerio.sdmse.appcontrol.core.uninstall

import android.content.Context
import eu.velrerio.sdmse.common.coroutine.DispatcherProvider
import eu.velrerio.sdmse.common.pkgs.PkgRepo
import eu.velrerio.sdmse.common.root.RootManager
import eu.velrerio.sdmse.common.shell.ShellOps
import eu.velrerio.sdmse.common.shizuku.ShizukuManager
import kotlinx.coroutines.CoroutineScope

/**
 * Positional callers must keep this order, with coroutineScope first and shizukuManager last.
 */
class Uninstaller(
    val coroutineScope: CoroutineScope,
    val dispatcherProvider: DispatcherProvider,
    val context: Context,
    val pkgRepo: PkgRepo,
    val shellOps: ShellOps,
    val rootManager: RootManager,
    val shizukuManager: ShizukuManager,
)
