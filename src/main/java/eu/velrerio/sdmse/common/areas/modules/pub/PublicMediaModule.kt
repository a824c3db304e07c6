/*
 * Keeps GatewaySwitch, DeviceDetective, StorageEnvironment and UserManager2 as public vals; unlike
 * PublicDataModule and PublicObbModule, it takes no RootManager or ShizukuManager.
 */
package eu.velrerio.sdmse.common.areas.modules.pub

import eu.velrerio.sdmse.common.device.DeviceDetective
import eu.velrerio.sdmse.common.files.GatewaySwitch
import eu.velrerio.sdmse.common.storage.StorageEnvironment
import eu.velrerio.sdmse.common.user.UserManager2

class PublicMediaModule(
    val gatewaySwitch: GatewaySwitch,
    val deviceDetective: DeviceDetective,
    val storageEnvironment: StorageEnvironment,
    val userManager2: UserManager2,
)
