/*
 * Groups the storage setup module, StorageEnvironment, StorageManager2 and the platform
 * StorageStatsManager as read-only constructor properties in a class with no body.
 */
package eu.velrerio.sdmse.analyzer.core.device

import android.app.usage.StorageStatsManager
import eu.velrerio.sdmse.common.storage.StorageEnvironment
import eu.velrerio.sdmse.common.storage.StorageManager2
import eu.velrerio.sdmse.setup.storage.StorageSetupModule

class DeviceStorageScanner(
    val storageSetupModule: StorageSetupModule,
    val storageEnvironment: StorageEnvironment,
    val storageManager2: StorageManager2,
    val storageStatsManager: StorageStatsManager,
)
