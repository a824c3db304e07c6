/*
 * Keeps its PkgOps, UserManager2 and SharedLibraryPathClaw as public read-only properties; no
 * methods.
 */
package eu.velrerio.sdmse.common.pkgs.sources

import eu.velrerio.sdmse.common.pkgs.pkgops.PkgOps
import eu.velrerio.sdmse.common.user.UserManager2

class LibraryPkgsSource(
    val pkgOps: PkgOps,
    val userManager2: UserManager2,
    val sharedLibraryPathClaw: SharedLibraryPathClaw,
)
