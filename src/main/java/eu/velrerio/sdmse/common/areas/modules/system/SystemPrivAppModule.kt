/*
 * Its only state is the given GatewaySwitch; no methods are declared.
 */
package eu.velrerio.sdmse.common.areas.modules.system

import eu.velrerio.sdmse.common.files.GatewaySwitch

class SystemPrivAppModule(
    val gatewaySwitch: GatewaySwitch,
)
