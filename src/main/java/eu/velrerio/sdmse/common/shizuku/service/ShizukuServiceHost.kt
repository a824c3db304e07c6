/*
 * Same shape as RootServiceHost: a Context plus dagger.Lazy FileOpsHost, PkgOpsHost and
 * ShellOpsHost, none built until its Lazy's first get().
 */
package eu.velrerio.sdmse.common.shizuku.service

import android.content.Context
import dagger.Lazy
import eu.velrerio.sdmse.common.files.local.ipc.FileOpsHost
import eu.velrerio.sdmse.common.pkgs.pkgops.ipc.PkgOpsHost
import eu.velrerio.sdmse.common.shell.ipc.ShellOpsHost

class ShizukuServiceHost(
    val context: Context,
    val fileOpsHost: Lazy<FileOpsHost>,
    val pkgOpsHost: Lazy<PkgOpsHost>,
    val shellOpsHost: Lazy<ShellOpsHost>,
)
