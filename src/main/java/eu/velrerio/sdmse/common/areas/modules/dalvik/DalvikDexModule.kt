/*
 * Keeps Architecture, UserManager2 and GatewaySwitch as read-only properties; it has no methods
 * and performs no file access.
 */
package eu.velrerio.sdmse.common.areas.modules.dalvik

import eu.velrerio.sdmse.common.Architecture
import eu.velrerio.sdmse.common.files.GatewaySwitch
import eu.velrerio.sdmse.common.user.UserManager2

class DalvikDexModule(
    val architecture: Architecture,
    val userManager2: UserManager2,
    val gatewaySwitch: GatewaySwitch,
)
