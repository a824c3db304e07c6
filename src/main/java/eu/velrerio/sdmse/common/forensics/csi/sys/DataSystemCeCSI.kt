/*
 * Stores a DataAreaManager and implements CSIProcessor; no methods are declared.
 */
package eu.velrerio.sdmse.common.forensics.csi.sys

import eu.velrerio.sdmse.common.areas.DataAreaManager
import eu.velrerio.sdmse.common.forensics.CSIProcessor

class DataSystemCeCSI(
    val dataAreaManager: DataAreaManager,
) : CSIProcessor
