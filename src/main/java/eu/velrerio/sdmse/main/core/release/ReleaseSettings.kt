/*
 * Keeps a Context and Moshi; ReleaseManager takes one as a constructor argument.
 */
package eu.velrerio.sdmse.main.core.release

import android.content.Context
import com.squareup.moshi.Moshi

class ReleaseSettings(
    val context: Context,
    val moshi: Moshi,
)
