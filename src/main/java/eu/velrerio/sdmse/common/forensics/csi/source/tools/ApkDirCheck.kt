/*
 * An AppSourceCheck that stores only PkgOps and overrides nothing.
 */
package eu.velrerio.sdmse.common.forensics.csi.source.tools

import eu.velrerio.sdmse.common.forensics.csi.source.AppSourceCheck
import eu.velrerio.sdmse.common.pkgs.pkgops.PkgOps

class ApkDirCheck(
    val pkgOps: PkgOps,
) : AppSourceCheck
