/*
 * Keeps a Context and Moshi; both sleuths and their factories take one.
 */
package eu.velrerio.sdmse.deduplicator.core

import android.content.Context
import com.squareup.moshi.Moshi

class DeduplicatorSettings(
    val context: Context,
    val moshi: Moshi,
)
