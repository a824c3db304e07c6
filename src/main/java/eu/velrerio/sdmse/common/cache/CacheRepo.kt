/*
 * Keeps only a Context as a read-only property and stores no entries itself.
 */
package eu.velrerio.sdmse.common.cache

import android.content.Context

class CacheRepo(
    val context: Context,
)
