/*
 * Keeps a Context and Moshi; CustomFilterRepo and several stock filter classes take one.
 */
package eu.velrerio.sdmse.systemcleaner.core

import android.content.Context
import com.squareup.moshi.Moshi

class SystemCleanerSettings(
    val context: Context,
    val moshi: Moshi,
)
