/*
 * Holds UserManager2 and GatewaySwitch as read-only properties; as a plain class, its equality is
 * by identity.
 */
package eu.velrerio.sdmse.common.areas.modules.priv

import eu.velrerio.sdmse.common.files.GatewaySwitch
import eu.velrerio.sdmse.common.user.UserManager2

class DataSystemCEModule(
    val userManager2: UserManager2,
    val gatewaySwitch: GatewaySwitch,
)
