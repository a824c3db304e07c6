/*
 * Holds seven dependencies as read-only properties, including PackageEventListener, PkgOps and a
 * Set<Any> of sources.
 */
package eu.velrerio.sdmse.common.pkgs

import eu.velrerio.sdmse.common.coroutine.DispatcherProvider
import eu.velrerio.sdmse.common.files.GatewaySwitch
import eu.velrerio.sdmse.common.pkgs.pkgops.PkgOps
import eu.velrerio.sdmse.common.user.UserManager2
import kotlinx.coroutines.CoroutineScope

/**
 * sources is typed only as Any, so the compiler accepts any element, and duplicates collapse by
 * the Set's equality.
 */
class PkgRepo(
    val coroutineScope: CoroutineScope,
    val dispatcherProvider: DispatcherProvider,
    val packageEventListener: PackageEventListener,
    val sources: Set<Any>,
    val gatewaySwitch: GatewaySwitch,
    val pkgOps: PkgOps,
    val userManager2: UserManager2,
)
