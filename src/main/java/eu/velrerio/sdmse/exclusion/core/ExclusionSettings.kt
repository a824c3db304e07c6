/*
 * Keeps an Android Context and a Moshi instance, and declares no methods.
 */
package eu.velrerio.sdmse.exclusion.core

import android.content.Context
import com.squareup.moshi.Moshi

class ExclusionSettings(
    val context: Context,
    val moshi: Moshi,
)
