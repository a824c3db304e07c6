/*
 * Implements CSIProcessor and stores DataAreaManager and ClutterRepo as read-only properties,
 * declaring no methods.
 */
package eu.velrerio.sdmse.common.forensics.csi.sys

import eu.velrerio.sdmse.common.areas.DataAreaManager
import eu.velrerio.sdmse.common.clutter.ClutterRepo
import eu.velrerio.sdmse.common.forensics.CSIProcessor

class DataPartitionCSI(
    val dataAreaManager: DataAreaManager,
    val clutterRepo: ClutterRepo,
) : CSIProcessor
