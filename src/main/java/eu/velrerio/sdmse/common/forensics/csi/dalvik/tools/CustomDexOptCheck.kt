/*
 * Holds just a PkgRepo reference and declares no methods.
 */
package eu.velrerio.sdmse.common.forensics.csi.dalvik.tools

import eu.velrerio.sdmse.common.pkgs.PkgRepo

class CustomDexOptCheck(
    val pkgRepo: PkgRepo,
)
