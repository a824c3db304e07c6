/*
 * Holds a Context, the platform UserManager, a RootManager and ShellOps; four package sources,
 * StorageEnvironment and CorpseFinder take it.
 */
package eu.velrerio.sdmse.common.user

import android.content.Context
import android.os.UserManager
import eu.velrerio.sdmse.common.root.RootManager
import eu.velrerio.sdmse.common.shell.ShellOps

class UserManager2(
    val context: Context,
    val userManager: UserManager,
    val rootManager: RootManager,
    val shellOps: ShellOps,
)
