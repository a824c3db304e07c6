/*
 * Holds the platform StorageStatsManager and an IPCFunnel as read-only properties.
 */
package eu.velrerio.sdmse.common.storage

import android.app.usage.StorageStatsManager
import eu.velrerio.sdmse.common.funnel.IPCFunnel

class StorageStatsManager2(
    val storageStatsManager: StorageStatsManager,
    val ipcFunnel: IPCFunnel,
)
