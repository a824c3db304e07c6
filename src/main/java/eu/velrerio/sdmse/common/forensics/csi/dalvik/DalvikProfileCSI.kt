/*
 * Implements CSIProcessor, holding DataAreaManager, DirNameCheck and DalvikClutterCheck;
 * DalvikClutterCheck is also a dependency of DalvikDexCSI.
 */
package eu.velrerio.sdmse.common.forensics.csi.dalvik

import eu.velrerio.sdmse.common.areas.DataAreaManager
import eu.velrerio.sdmse.common.forensics.CSIProcessor
import eu.velrerio.sdmse.common.forensics.csi.dalvik.tools.DalvikClutterCheck
import eu.velrerio.sdmse.common.forensics.csi.dalvik.tools.DirNameCheck

class DalvikProfileCSI(
    val dataAreaManager: DataAreaManager,
    val dirNameCheck: DirNameCheck,
    val dalvikClutterCheck: DalvikClutterCheck,
) : CSIProcessor
