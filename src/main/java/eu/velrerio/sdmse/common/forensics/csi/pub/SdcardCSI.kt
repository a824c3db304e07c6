/*
 * Implements CSIProcessor, storing DataAreaManager and ClutterRepo as read-only properties with no
 * overrides.
 */
package eu.velrerio.sdmse.common.forensics.csi.pub

import eu.velrerio.sdmse.common.areas.DataAreaManager
import eu.velrerio.sdmse.common.clutter.ClutterRepo
import eu.velrerio.sdmse.common.forensics.CSIProcessor

class SdcardCSI(
    val dataAreaManager: DataAreaManager,
    val clutterRepo: ClutterRepo,
) : CSIProcessor
