/*
 * Implements AppSourceCheck; unlike the other source checks, it depends on GatewaySwitch instead
 * of PkgRepo, PkgOps or ClutterRepo.
 */
package eu.velrerio.sdmse.common.forensics.csi.source.tools

import eu.velrerio.sdmse.common.files.GatewaySwitch
import eu.velrerio.sdmse.common.forensics.csi.source.AppSourceCheck

class SubDirToPkgCheck(
    val gatewaySwitch: GatewaySwitch,
) : AppSourceCheck
