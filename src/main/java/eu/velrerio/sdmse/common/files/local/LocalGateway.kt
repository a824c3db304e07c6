/*
 * Stores seven collaborators, among them IPCFunnel, LibcoreTool, StorageEnvironment, RootManager
 * and ShizukuManager, as read-only properties.
 */
package eu.velrerio.sdmse.common.files.local

import eu.velrerio.sdmse.common.coroutine.DispatcherProvider
import eu.velrerio.sdmse.common.funnel.IPCFunnel
import eu.velrerio.sdmse.common.pkgs.pkgops.LibcoreTool
import eu.velrerio.sdmse.common.root.RootManager
import eu.velrerio.sdmse.common.shizuku.ShizukuManager
import eu.velrerio.sdmse.common.storage.StorageEnvironment
import kotlinx.coroutines.CoroutineScope

/**
 * Construction only assigns fields: no coroutine starts and no file access happens here.
 */
class LocalGateway(
    val ipcFunnel: IPCFunnel,
    val libcoreTool: LibcoreTool,
    val coroutineScope: CoroutineScope,
    val dispatcherProvider: DispatcherProvider,
    val storageEnvironment: StorageEnvironment,
    val rootManager: RootManager,
    val shizukuManager: ShizukuManager,
)
