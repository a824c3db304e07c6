/*
 * Holds the Shizuku, root, package and user managers plus a system settings provider, all fixed at
 * construction. SetupHealer takes one alongside its own references to the same four manager types.
 */
package eu.velrerio.sdmse.setup

import eu.velrerio.sdmse.common.SystemSettingsProvider
import eu.velrerio.sdmse.common.pkgs.pkgops.PkgOps
import eu.velrerio.sdmse.common.root.RootManager
import eu.velrerio.sdmse.common.shizuku.ShizukuManager
import eu.velrerio.sdmse.common.user.UserManager2

class SetupHelper(
    val shizukuManager: ShizukuManager,
    val rootManager: RootManager,
    val systemSettingsProvider: SystemSettingsProvider,
    val pkgOps: PkgOps,
    val userManager2: UserManager2,
)
