/*
 * Holds a Context, Moshi, debug settings, the update checker and MotdSettings. MotdRepo takes
 * MotdSettings directly and also takes a GeneralSettings that holds one.
 */
package eu.velrerio.sdmse.main.core

import android.content.Context
import com.squareup.moshi.Moshi
import eu.velrerio.sdmse.common.debug.DebugSettings
import eu.velrerio.sdmse.common.updater.UpdateChecker
import eu.velrerio.sdmse.main.core.motd.MotdSettings

class GeneralSettings(
    val context: Context,
    val debugSettings: DebugSettings,
    val moshi: Moshi,
    val motdSettings: MotdSettings,
    val updateChecker: UpdateChecker,
)
