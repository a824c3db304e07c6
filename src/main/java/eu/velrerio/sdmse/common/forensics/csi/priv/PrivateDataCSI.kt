/*
 * Implements CSIProcessor while holding six collaborators as read-only properties: PkgRepo,
 * PkgOps, DataAreaManager, ClutterRepo, UserManager2 and StorageEnvironment.
 */
package eu.velrerio.sdmse.common.forensics.csi.priv

import eu.velrerio.sdmse.common.areas.DataAreaManager
import eu.velrerio.sdmse.common.clutter.ClutterRepo
import eu.velrerio.sdmse.common.forensics.CSIProcessor
import eu.velrerio.sdmse.common.pkgs.PkgRepo
import eu.velrerio.sdmse.common.pkgs.pkgops.PkgOps
import eu.velrerio.sdmse.common.storage.StorageEnvironment
import eu.velrerio.sdmse.common.user.UserManager2

/**
 * CSIProcessor declares nothing, so this class overrides nothing, and its behaviour is limited to
 * storing these references.
 */
class PrivateDataCSI(
    val pkgRepo: PkgRepo,
    val pkgOps: PkgOps,
    val dataAreaManager: DataAreaManager,
    val clutterRepo: ClutterRepo,
    val userManager2: UserManager2,
    val storageEnvironment: StorageEnvironment,
) : CSIProcessor
