/*
 * Keeps a Context and a Moshi instance as read-only properties, with no methods.
 */
package eu.velrerio.sdmse.appcontrol.core

import android.content.Context
import com.squareup.moshi.Moshi

class AppControlSettings(
    val context: Context,
    val moshi: Moshi,
)
