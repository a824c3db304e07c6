/*
 * An AppSourceCheck holding a PkgRepo reference, with no methods of its own.
 */
package eu.velrerio.sdmse.common.forensics.csi.source.tools

import eu.velrerio.sdmse.common.forensics.csi.source.AppSourceCheck
import eu.velrerio.sdmse.common.pkgs.PkgRepo

class DirToPkgCheck(
    val pkgRepo: PkgRepo,
) : AppSourceCheck
