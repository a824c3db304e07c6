/*
 * Stores an area type, a path, marker names and an index; index is kept as given, without range
 * checks.
 */
package eu.velrerio.sdmse.common.clutter.dynamic.modules

import eu.velrerio.sdmse.common.areas.DataArea

class IQQIMarkerMatcher(
    val areaType: DataArea.Type,
    val path: List<String>,
    val markerNames: Set<String>,
    val index: Int,
)
