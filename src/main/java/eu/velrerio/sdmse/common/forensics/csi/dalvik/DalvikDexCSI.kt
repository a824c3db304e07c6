/*
 * Implements CSIProcessor and gathers a DataAreaManager, a candidate generator and six check
 * objects as read-only properties; no method combines them here, so this class defines no order in
 * which the checks run.
 */
package eu.velrerio.sdmse.common.forensics.csi.dalvik

import eu.velrerio.sdmse.common.areas.DataAreaManager
import eu.velrerio.sdmse.common.forensics.CSIProcessor
import eu.velrerio.sdmse.common.forensics.csi.dalvik.tools.ApkCheck
import eu.velrerio.sdmse.common.forensics.csi.dalvik.tools.CustomDexOptCheck
import eu.velrerio.sdmse.common.forensics.csi.dalvik.tools.DalvikCandidateGenerator
import eu.velrerio.sdmse.common.forensics.csi.dalvik.tools.DalvikClutterCheck
import eu.velrerio.sdmse.common.forensics.csi.dalvik.tools.ExistCheck
import eu.velrerio.sdmse.common.forensics.csi.dalvik.tools.OddOnesCheck
import eu.velrerio.sdmse.common.forensics.csi.dalvik.tools.SourceDirCheck

/**
 * The parameter order is fixed: DalvikCandidateGenerator, DalvikClutterCheck, CustomDexOptCheck,
 * SourceDirCheck, ApkCheck, ExistCheck, then OddOnesCheck; positional callers must follow it.
 */
class DalvikDexCSI(
    val dataAreaManager: DataAreaManager,
    val dalvikCandidateGenerator: DalvikCandidateGenerator,
    val dalvikClutterCheck: DalvikClutterCheck,
    val customDexOptCheck: CustomDexOptCheck,
    val sourceDirCheck: SourceDirCheck,
    val apkCheck: ApkCheck,
    val existCheck: ExistCheck,
    val oddOnesCheck: OddOnesCheck,
) : CSIProcessor
