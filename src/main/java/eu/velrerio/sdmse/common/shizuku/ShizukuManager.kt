/*
 * Holds a Context, scope, ShizukuSettings, DispatcherProvider, ShizukuWrapper and
 * ShizukuServiceClient as read-only properties; ShellOps, ArchivedPkgsSource and NormalPkgsSource
 * take it.
 */
package eu.velrerio.sdmse.common.shizuku

import android.content.Context
import eu.velrerio.sdmse.common.coroutine.DispatcherProvider
import eu.velrerio.sdmse.common.shizuku.service.ShizukuServiceClient
import kotlinx.coroutines.CoroutineScope

class ShizukuManager(
    val context: Context,
    val coroutineScope: CoroutineScope,
    val shizukuSettings: ShizukuSettings,
    val dispatcherProvider: DispatcherProvider,
    val shizukuWrapper: ShizukuWrapper,
    val shizukuServiceClient: ShizukuServiceClient,
)
