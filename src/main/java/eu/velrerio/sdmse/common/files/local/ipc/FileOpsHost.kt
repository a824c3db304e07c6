/*
 * Holds a coroutine scope, a dispatcher provider, a LibcoreTool and an IPCFunnel as read-only
 * properties, with no methods of its own.
 */
package eu.velrerio.sdmse.common.files.local.ipc

import eu.velrerio.sdmse.common.coroutine.DispatcherProvider
import eu.velrerio.sdmse.common.funnel.IPCFunnel
import eu.velrerio.sdmse.common.pkgs.pkgops.LibcoreTool
import kotlinx.coroutines.CoroutineScope

class FileOpsHost(
    val coroutineScope: CoroutineScope,
    val dispatcherProvider: DispatcherProvider,
    val libcoreTool: LibcoreTool,
    val ipcFunnel: IPCFunnel,
)
