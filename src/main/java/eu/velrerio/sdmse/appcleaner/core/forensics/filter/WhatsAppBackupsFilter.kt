/*
 * Holds only a GatewaySwitch, with neither kind of filter factory.
 */
package eu.velrerio.sdmse.appcleaner.core.forensics.filter

import eu.velrerio.sdmse.common.files.GatewaySwitch

class WhatsAppBackupsFilter(
    val gatewaySwitch: GatewaySwitch,
)
