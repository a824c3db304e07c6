/*
 * Stores a Context and a DispatcherProvider; no IPC call is made here.
 */
package eu.velrerio.sdmse.common.funnel

import android.content.Context
import eu.velrerio.sdmse.common.coroutine.DispatcherProvider

class IPCFunnel(
    val context: Context,
    val dispatcherProvider: DispatcherProvider,
)
