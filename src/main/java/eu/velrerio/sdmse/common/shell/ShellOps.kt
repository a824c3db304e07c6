/*
 * Holds a scope, a DispatcherProvider, the root and Shizuku managers and both service clients as
 * read-only properties; it declares no methods.
 */
package eu.velrerio.sdmse.common.shell

import eu.velrerio.sdmse.common.coroutine.DispatcherProvider
import eu.velrerio.sdmse.common.root.RootManager
import eu.velrerio.sdmse.common.root.service.RootServiceClient
import eu.velrerio.sdmse.common.shizuku.ShizukuManager
import eu.velrerio.sdmse.common.shizuku.service.ShizukuServiceClient
import kotlinx.coroutines.CoroutineScope

/**
 * UserManager2 and HiddenPkgsSource take this; giving RootManager a ShellOps parameter would make
 * construction circular.
 */
class ShellOps(
    val coroutineScope: CoroutineScope,
    val dispatcherProvider: DispatcherProvider,
    val rootServiceClient: RootServiceClient,
    val rootManager: RootManager,
    val shizukuManager: ShizukuManager,
    val shizukuServiceClient: ShizukuServiceClient,
)
