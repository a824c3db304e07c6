/*
 * Implements CSIProcessor and keeps only a DataAreaManager.
 */
package eu.velrerio.sdmse.common.forensics.csi.pub

import eu.velrerio.sdmse.common.areas.DataAreaManager
import eu.velrerio.sdmse.common.forensics.CSIProcessor

class PortableCSI(
    val dataAreaManager: DataAreaManager,
) : CSIProcessor
