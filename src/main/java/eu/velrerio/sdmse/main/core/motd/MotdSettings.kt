/*
 * Keeps a Context and Moshi; GeneralSettings and MotdRepo both take one.
 */
package eu.velrerio.sdmse.main.core.motd

import android.content.Context
import com.squareup.moshi.Moshi

class MotdSettings(
    val context: Context,
    val moshi: Moshi,
)
