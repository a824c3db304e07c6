/*
 * Holds a CoroutineScope and a DispatcherProvider; both component impls expose it through
 * shellOpsHostProvider at id 9.
 */
package eu.velrerio.sdmse.common.shell.ipc

import eu.velrerio.sdmse.common.coroutine.DispatcherProvider
import kotlinx.coroutines.CoroutineScope

class ShellOpsHost(
    val coroutineScope: CoroutineScope,
    val dispatcherProvider: DispatcherProvider,
)
