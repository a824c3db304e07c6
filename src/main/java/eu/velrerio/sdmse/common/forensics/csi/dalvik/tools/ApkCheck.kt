/*
 * Stores PkgOps as its only read-only property; no checking method is declared.
 */
package eu.velrerio.sdmse.common.forensics.csi.dalvik.tools

import eu.velrerio.sdmse.common.pkgs.pkgops.PkgOps

class ApkCheck(
    val pkgOps: PkgOps,
)
