/*
 * Pairs a PkgRepo with a nested MarkerLoader, which carries a JsonMarkerParser and an index.
 */
package eu.velrerio.sdmse.common.clutter.manual

import eu.velrerio.sdmse.common.pkgs.PkgRepo

class ProductionMarkerSource(
    val pkgRepo: PkgRepo,
    val markerLoader: MarkerLoader,
) {
    /**
     * Nested, not inner, so a MarkerLoader is built without any ProductionMarkerSource.
     */
    class MarkerLoader(
        val jsonMarkerParser: JsonMarkerParser,
        val index: Int,
    )
}
