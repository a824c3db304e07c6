/*
 * Implements CSIProcessor, holding DataAreaManager, ClutterRepo and PkgRepo; PublicMediaCSI takes
 * the same three in the same order.
 */
package eu.velrerio.sdmse.common.forensics.csi.pub

import eu.velrerio.sdmse.common.areas.DataAreaManager
import eu.velrerio.sdmse.common.clutter.ClutterRepo
import eu.velrerio.sdmse.common.forensics.CSIProcessor
import eu.velrerio.sdmse.common.pkgs.PkgRepo

class PublicDataCSI(
    val dataAreaManager: DataAreaManager,
    val clutterRepo: ClutterRepo,
    val pkgRepo: PkgRepo,
) : CSIProcessor
