/*
 * Stores StorageEnvironment, UserManager2 and GatewaySwitch as public read-only properties; no
 * method reads them, so construction has no side effects.
 */
package eu.velrerio.sdmse.common.areas.modules.misc

import eu.velrerio.sdmse.common.files.GatewaySwitch
import eu.velrerio.sdmse.common.storage.StorageEnvironment
import eu.velrerio.sdmse.common.user.UserManager2

class DownloadCacheModule(
    val storageEnvironment: StorageEnvironment,
    val userManager2: UserManager2,
    val gatewaySwitch: GatewaySwitch,
)
