/*
 * Its only state is a ClutterRepo; no methods are declared.
 */
package eu.velrerio.sdmse.common.forensics.csi.dalvik.tools

import eu.velrerio.sdmse.common.clutter.ClutterRepo

class DalvikClutterCheck(
    val clutterRepo: ClutterRepo,
)
