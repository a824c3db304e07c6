/*
 * Takes the same five dependencies, in the same order, as ArchivedPkgsSource and likewise only
 * exposes them as read-only properties.
 */
package eu.velrerio.sdmse.common.pkgs.sources

import android.content.Context
import eu.velrerio.sdmse.common.pkgs.pkgops.PkgOps
import eu.velrerio.sdmse.common.root.RootManager
import eu.velrerio.sdmse.common.shizuku.ShizukuManager
import eu.velrerio.sdmse.common.user.UserManager2

class NormalPkgsSource(
    val context: Context,
    val pkgOps: PkgOps,
    val rootManager: RootManager,
    val shizukuManager: ShizukuManager,
    val userManager2: UserManager2,
)
