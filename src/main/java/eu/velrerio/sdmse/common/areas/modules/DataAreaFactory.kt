/*
 * Stores PkgOps, GatewaySwitch and a Set<Any> of modules, whose elements the compiler does not
 * restrict to any type.
 */
package eu.velrerio.sdmse.common.areas.modules

import eu.velrerio.sdmse.common.files.GatewaySwitch
import eu.velrerio.sdmse.common.pkgs.pkgops.PkgOps

class DataAreaFactory(
    val pkgOps: PkgOps,
    val gatewaySwitch: GatewaySwitch,
    val modules: Set<Any>,
)
