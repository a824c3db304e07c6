/*
 * Stores StorageEnvironment, UserManager2, StorageManager2 and GatewaySwitch as read-only
 * properties; no method uses them and nothing runs at construction.
 */
package eu.velrerio.sdmse.common.areas.modules.priv

import eu.velrerio.sdmse.common.files.GatewaySwitch
import eu.velrerio.sdmse.common.storage.StorageEnvironment
import eu.velrerio.sdmse.common.storage.StorageManager2
import eu.velrerio.sdmse.common.user.UserManager2

class DataModule(
    val storageEnvironment: StorageEnvironment,
    val userManager2: UserManager2,
    val storageManager2: StorageManager2,
    val gatewaySwitch: GatewaySwitch,
)
