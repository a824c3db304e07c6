/*
 * Holds StorageEnvironment and GatewaySwitch but, unlike most filters here, no FilterFactory.
 */
package eu.velrerio.sdmse.appcleaner.core.forensics.filter

import eu.velrerio.sdmse.common.files.GatewaySwitch
import eu.velrerio.sdmse.common.storage.StorageEnvironment

class CodeCacheFilter(
    val storageEnvironment: StorageEnvironment,
    val gatewaySwitch: GatewaySwitch,
)
