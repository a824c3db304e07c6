/*
 * Holds only a StorageStatsManager2; AppScanner and InaccessibleDeleter each take one.
 */
package eu.velrerio.sdmse.appcleaner.core.scanner

import eu.velrerio.sdmse.common.storage.StorageStatsManager2

class InaccessibleCacheProvider(
    val storageStatsManager2: StorageStatsManager2,
)
