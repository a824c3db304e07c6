/*
 * Stores GatewaySwitch, PathMapper, ShizukuManager and RootManager as read-only properties; the
 * class defines no methods and does nothing when constructed.
 */
package eu.velrerio.sdmse.common.areas.modules.pub

import eu.velrerio.sdmse.common.files.GatewaySwitch
import eu.velrerio.sdmse.common.root.RootManager
import eu.velrerio.sdmse.common.shizuku.ShizukuManager
import eu.velrerio.sdmse.common.storage.PathMapper

class PublicDataModule(
    val gatewaySwitch: GatewaySwitch,
    val pathMapper: PathMapper,
    val shizukuManager: ShizukuManager,
    val rootManager: RootManager,
)
