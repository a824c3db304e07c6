/*
 * Keeps a Context and a Moshi instance as read-only properties, nothing more.
 */
package eu.velrerio.sdmse.common.review

import android.content.Context
import com.squareup.moshi.Moshi

class ReviewSettings(
    val context: Context,
    val moshi: Moshi,
)
