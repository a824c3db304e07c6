/*
 * Holds a MessengerFilterFactory and GatewaySwitch, and nests the only filter Factory shown.
 */
package eu.velrerio.sdmse.appcleaner.core.forensics.filter

import eu.velrerio.sdmse.MessengerFilterFactory
import eu.velrerio.sdmse.appcleaner.core.AppCleanerSettings
import eu.velrerio.sdmse.appcleaner.core.forensics.ExpendablesFilter
import eu.velrerio.sdmse.common.files.GatewaySwitch
import javax.inject.Provider

class ViberFilter(
    val messengerFilterFactory: MessengerFilterFactory,
    val gatewaySwitch: GatewaySwitch,
) {
    /**
     * Implements ExpendablesFilter.Factory, so it can sit in the factory sets; filterProvider is
     * star-projected, so its get() returns Any?, and index is a plain Int with no range check.
     */
    class Factory(
        val appCleanerSettings: AppCleanerSettings,
        val filterProvider: Provider<*>,
        val index: Int,
    ) : ExpendablesFilter.Factory
}
