/*
 * Stores a coroutine scope, a dispatcher provider and a PkgOps as read-only properties, with no
 * methods of its own.
 */
package eu.velrerio.sdmse.appcontrol.core.toggle

import eu.velrerio.sdmse.common.coroutine.DispatcherProvider
import eu.velrerio.sdmse.common.pkgs.pkgops.PkgOps
import kotlinx.coroutines.CoroutineScope

class ComponentToggler(
    val coroutineScope: CoroutineScope,
    val dispatcherProvider: DispatcherProvider,
    val pkgOps: PkgOps,
)
