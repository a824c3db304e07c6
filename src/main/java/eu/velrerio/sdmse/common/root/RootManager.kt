/*
 * Holds a Context, a CoroutineScope, a DispatcherProvider, the RootServiceClient and RootSettings
 * as read-only properties; ShellOps, UserManager2 and three package sources take it.
 */
package eu.velrerio.sdmse.common.root

import android.content.Context
import eu.velrerio.sdmse.common.coroutine.DispatcherProvider
import eu.velrerio.sdmse.common.root.service.RootServiceClient
import kotlinx.coroutines.CoroutineScope

class RootManager(
    val context: Context,
    val coroutineScope: CoroutineScope,
    val dispatcherProvider: DispatcherProvider,
    val rootServiceClient: RootServiceClient,
    val rootSettings: RootSettings,
)
