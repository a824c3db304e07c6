/*
 * Holds a MessengerFilterFactory, not a FilterFactory, plus a GatewaySwitch.
 */
package eu.velrerio.sdmse.appcleaner.core.forensics.filter

import eu.velrerio.sdmse.MessengerFilterFactory
import eu.velrerio.sdmse.common.files.GatewaySwitch

class ThreemaFilter(
    val messengerFilterFactory: MessengerFilterFactory,
    val gatewaySwitch: GatewaySwitch,
)
