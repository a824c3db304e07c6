/*
 * Stores an area type, a path, regexes and a function that maps a MatchResult to a String; that
 * function is never invoked here.
 */
package eu.velrerio.sdmse.common.clutter.dynamic.modules

import eu.velrerio.sdmse.common.areas.DataArea

class TencentMsflogsMarkerMatcher(
    val areaType: DataArea.Type,
    val path: List<String>,
    val regexes: Set<Regex>,
    val pkgFromMatch: (MatchResult) -> String,
)
