/*
 * Holds a GatewaySwitch and defines no existence test itself.
 */
package eu.velrerio.sdmse.common.forensics.csi.dalvik.tools

import eu.velrerio.sdmse.common.files.GatewaySwitch

class ExistCheck(
    val gatewaySwitch: GatewaySwitch,
)
