/*
 * Holds what the analyzer needs as read-only constructor properties: a coroutine scope, deferred
 * providers for the device and storage scanners, the gateway switch and the inventory setup
 * module.
 */
package eu.velrerio.sdmse.analyzer.core

import eu.velrerio.sdmse.analyzer.core.device.DeviceStorageScanner
import eu.velrerio.sdmse.analyzer.core.storage.StorageScanner
import eu.velrerio.sdmse.common.files.GatewaySwitch
import eu.velrerio.sdmse.setup.inventory.InventorySetupModule
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

class Analyzer(
    val coroutineScope: CoroutineScope,
    val deviceStorageScannerProvider: Provider<DeviceStorageScanner>,
    val storageScannerProvider: Provider<StorageScanner>,
    val gatewaySwitch: GatewaySwitch,
    val inventorySetupModule: InventorySetupModule,
)
