/*
 * Stores a Context and a ContentResolver side by side; neither is derived from the other.
 */
package eu.velrerio.sdmse.common

import android.content.ContentResolver
import android.content.Context

class SystemSettingsProvider(
    val context: Context,
    val contentResolver: ContentResolver,
)
