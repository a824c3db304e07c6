/*
 * Keeps its PkgOps, RootManager, UserManager2 and ShellOps as public read-only properties and
 * declares no methods.
 */
package eu.velrerio.sdmse.common.pkgs.sources

import eu.velrerio.sdmse.common.pkgs.pkgops.PkgOps
import eu.velrerio.sdmse.common.root.RootManager
import eu.velrerio.sdmse.common.shell.ShellOps
import eu.velrerio.sdmse.common.user.UserManager2

class HiddenPkgsSource(
    val pkgOps: PkgOps,
    val rootManager: RootManager,
    val userManager2: UserManager2,
    val shellOps: ShellOps,
)
