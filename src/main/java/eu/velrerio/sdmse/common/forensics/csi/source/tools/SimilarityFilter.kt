/*
 * Keeps a PkgRepo, filters nothing itself and implements no interface.
 */
package eu.velrerio.sdmse.common.forensics.csi.source.tools

import eu.velrerio.sdmse.common.pkgs.PkgRepo

class SimilarityFilter(
    val pkgRepo: PkgRepo,
)
