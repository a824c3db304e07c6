/*
 * Gathers six collaborators: user and storage managers, the gateway switch, a path mapper, and
 * both ShizukuManager and RootManager, without any methods.
 */
package eu.velrerio.sdmse.common.areas.modules.misc

import eu.velrerio.sdmse.common.files.GatewaySwitch
import eu.velrerio.sdmse.common.root.RootManager
import eu.velrerio.sdmse.common.shizuku.ShizukuManager
import eu.velrerio.sdmse.common.storage.PathMapper
import eu.velrerio.sdmse.common.storage.StorageManager2
import eu.velrerio.sdmse.common.user.UserManager2

/**
 * Both shizukuManager and rootManager are required non-null parameters; the class gives no way to
 * leave either out.
 */
class PortableModule(
    val userManager2: UserManager2,
    val storageManager2: StorageManager2,
    val gatewaySwitch: GatewaySwitch,
    val pathMapper: PathMapper,
    val shizukuManager: ShizukuManager,
    val rootManager: RootManager,
)
