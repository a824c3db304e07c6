/*
 * Holds a Context and a Moshi instance; it parses nothing itself.
 */
package eu.velrerio.sdmse.common.clutter.manual

import android.content.Context
import com.squareup.moshi.Moshi

class JsonMarkerParser(
    val context: Context,
    val moshi: Moshi,
)
