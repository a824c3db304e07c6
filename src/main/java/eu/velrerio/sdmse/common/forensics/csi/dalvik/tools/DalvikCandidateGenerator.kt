/*
 * Keeps DataAreaManager and Architecture as read-only properties; it generates nothing itself.
 */
package eu.velrerio.sdmse.common.forensics.csi.dalvik.tools

import eu.velrerio.sdmse.common.Architecture
import eu.velrerio.sdmse.common.areas.DataAreaManager

class DalvikCandidateGenerator(
    val dataAreaManager: DataAreaManager,
    val architecture: Architecture,
)
