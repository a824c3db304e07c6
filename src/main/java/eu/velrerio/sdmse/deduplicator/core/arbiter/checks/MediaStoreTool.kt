/*
 * Holds the ContentResolver it is built with; MediaProviderCheck takes one.
 */
package eu.velrerio.sdmse.deduplicator.core.arbiter.checks

import android.content.ContentResolver

class MediaStoreTool(
    val contentResolver: ContentResolver,
)
