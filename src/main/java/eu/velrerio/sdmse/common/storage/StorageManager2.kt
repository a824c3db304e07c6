/*
 * Keeps only its Context; PathMapper and StorageEnvironment take one.
 */
package eu.velrerio.sdmse.common.storage

import android.content.Context

class StorageManager2(
    val context: Context,
)
