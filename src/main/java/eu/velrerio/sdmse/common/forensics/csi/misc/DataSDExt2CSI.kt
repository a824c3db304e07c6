/*
 * Implements CSIProcessor, stores only a DataAreaManager and overrides nothing.
 */
package eu.velrerio.sdmse.common.forensics.csi.misc

import eu.velrerio.sdmse.common.areas.DataAreaManager
import eu.velrerio.sdmse.common.forensics.CSIProcessor

class DataSDExt2CSI(
    val dataAreaManager: DataAreaManager,
) : CSIProcessor
