/*
 * Implements CSIProcessor, holding a Set of AppSourceCheck objects and a SimilarityFilter; the Set
 * type fixes no iteration order, and no check runs here.
 */
package eu.velrerio.sdmse.common.forensics.csi.source

import eu.velrerio.sdmse.common.areas.DataAreaManager
import eu.velrerio.sdmse.common.forensics.CSIProcessor
import eu.velrerio.sdmse.common.forensics.csi.source.tools.SimilarityFilter

class AppSourceMainCSI(
    val dataAreaManager: DataAreaManager,
    val checks: Set<AppSourceCheck>,
    val similarityFilter: SimilarityFilter,
) : CSIProcessor
