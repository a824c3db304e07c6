/*
 * Holds a name and a CoroutineScope; both component impls expose one through sharedShellProvider
 * at id 0.
 */
package eu.velrerio.sdmse.common.shell

import kotlinx.coroutines.CoroutineScope

class SharedShell(
    val name: String,
    val coroutineScope: CoroutineScope,
)
