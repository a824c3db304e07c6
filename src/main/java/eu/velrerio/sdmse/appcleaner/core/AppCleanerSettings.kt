/*
 * Keeps a Context, a Moshi instance and GeneralSettings as read-only properties, with no methods.
 */
package eu.velrerio.sdmse.appcleaner.core

import android.content.Context
import com.squareup.moshi.Moshi
import eu.velrerio.sdmse.main.core.GeneralSettings

class AppCleanerSettings(
    val context: Context,
    val moshi: Moshi,
    val generalSettings: GeneralSettings,
)
