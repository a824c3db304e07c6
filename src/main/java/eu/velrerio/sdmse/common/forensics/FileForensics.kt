/*
 * Bundles package, file and context dependencies; the CSIProcessor set is reached through a
 * javax.inject Provider rather than held directly.
 */
package eu.velrerio.sdmse.common.forensics

import android.content.Context
import eu.velrerio.sdmse.common.files.GatewaySwitch
import eu.velrerio.sdmse.common.pkgs.PkgRepo
import eu.velrerio.sdmse.common.pkgs.pkgops.PkgOps
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * Provider.get() is not called at construction, so the processor set is resolved only when a
 * caller asks for it.
 */
class FileForensics(
    val coroutineScope: CoroutineScope,
    val context: Context,
    val pkgRepo: PkgRepo,
    val csiProcessorsProvider: Provider<Set<CSIProcessor>>,
    val gatewaySwitch: GatewaySwitch,
    val pkgOps: PkgOps,
)
