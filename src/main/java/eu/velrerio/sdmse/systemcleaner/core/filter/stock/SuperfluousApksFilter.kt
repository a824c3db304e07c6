/*
 * Holds a FilterToolFactory and a GatewaySwitch like the other stock filters, plus PkgOps, PkgRepo
 * and CacheRepo; it declares no methods of its own.
 */
package eu.velrerio.sdmse.systemcleaner.core.filter.stock

import eu.velrerio.sdmse.FilterToolFactory
import eu.velrerio.sdmse.common.cache.CacheRepo
import eu.velrerio.sdmse.common.files.GatewaySwitch
import eu.velrerio.sdmse.common.pkgs.PkgRepo
import eu.velrerio.sdmse.common.pkgs.pkgops.PkgOps

class SuperfluousApksFilter(
    val filterToolFactory: FilterToolFactory,
    val pkgOps: PkgOps,
    val pkgRepo: PkgRepo,
    val gatewaySwitch: GatewaySwitch,
    val cacheRepo: CacheRepo,
)
