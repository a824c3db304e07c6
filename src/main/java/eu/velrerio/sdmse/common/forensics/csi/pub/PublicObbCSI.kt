/*
 * Implements CSIProcessor with ClutterRepo, PkgRepo, DataAreaManager, the platform StorageManager
 * and GatewaySwitch; its parameter list starts with clutterRepo, not dataAreaManager as in
 * PublicDataCSI.
 */
package eu.velrerio.sdmse.common.forensics.csi.pub

import android.os.storage.StorageManager
import eu.velrerio.sdmse.common.areas.DataAreaManager
import eu.velrerio.sdmse.common.clutter.ClutterRepo
import eu.velrerio.sdmse.common.files.GatewaySwitch
import eu.velrerio.sdmse.common.forensics.CSIProcessor
import eu.velrerio.sdmse.common.pkgs.PkgRepo

/**
 * storageManager is android.os.storage.StorageManager, passed in by the caller rather than
 * obtained from a Context.
 */
class PublicObbCSI(
    val clutterRepo: ClutterRepo,
    val pkgRepo: PkgRepo,
    val dataAreaManager: DataAreaManager,
    val storageManager: StorageManager,
    val gatewaySwitch: GatewaySwitch,
) : CSIProcessor
