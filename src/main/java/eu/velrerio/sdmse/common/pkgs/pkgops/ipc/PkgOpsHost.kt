/*
 * Holds a Context, a LibcoreTool and a SharedShell as read-only properties, with no methods.
 */
package eu.velrerio.sdmse.common.pkgs.pkgops.ipc

import android.content.Context
import eu.velrerio.sdmse.common.pkgs.pkgops.LibcoreTool
import eu.velrerio.sdmse.common.shell.SharedShell

class PkgOpsHost(
    val context: Context,
    val libcoreTool: LibcoreTool,
    val sharedShell: SharedShell,
)
