/*
 * Holds a FilterFactory and a GatewaySwitch, with no supertype or methods.
 */
package eu.velrerio.sdmse.appcleaner.core.forensics.filter

import eu.velrerio.sdmse.FilterFactory
import eu.velrerio.sdmse.common.files.GatewaySwitch

class AnalyticsFilter(
    val filterFactory: FilterFactory,
    val gatewaySwitch: GatewaySwitch,
)
