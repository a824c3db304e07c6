/*
 * Holds a FilterFactory, StorageEnvironment and GatewaySwitch; it declares no supertype and no
 * methods.
 */
package eu.velrerio.sdmse.appcleaner.core.forensics.filter

import eu.velrerio.sdmse.FilterFactory
import eu.velrerio.sdmse.common.files.GatewaySwitch
import eu.velrerio.sdmse.common.storage.StorageEnvironment

class BugReportingFilter(
    val filterFactory: FilterFactory,
    val storageEnvironment: StorageEnvironment,
    val gatewaySwitch: GatewaySwitch,
)
