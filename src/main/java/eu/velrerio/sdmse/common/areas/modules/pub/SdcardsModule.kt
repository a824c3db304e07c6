/*
 * Holds six collaborators as public read-only properties and declares no methods.
 */
package eu.velrerio.sdmse.common.areas.modules.pub

import eu.velrerio.sdmse.common.files.GatewaySwitch
import eu.velrerio.sdmse.common.root.RootManager
import eu.velrerio.sdmse.common.shizuku.ShizukuManager
import eu.velrerio.sdmse.common.storage.PathMapper
import eu.velrerio.sdmse.common.storage.StorageEnvironment
import eu.velrerio.sdmse.common.user.UserManager2

/**
 * Here rootManager comes before shizukuManager, the reverse of PublicDataModule and
 * PortableModule, which matters for positional constructor calls.
 */
class SdcardsModule(
    val storageEnvironment: StorageEnvironment,
    val userManager2: UserManager2,
    val gatewaySwitch: GatewaySwitch,
    val pathMapper: PathMapper,
    val rootManager: RootManager,
    val shizukuManager: ShizukuManager,
)
