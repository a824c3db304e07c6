/*
 * Holds a ContentResolver and a StorageManager2 as read-only properties.
 */
package eu.velrerio.sdmse.common.storage

import android.content.ContentResolver

class PathMapper(
    val contentResolver: ContentResolver,
    val storageManager2: StorageManager2,
)
