/*
 * Takes PowerManager and KeyguardManager from the caller rather than looking them up through the
 * given Context.
 */
package eu.velrerio.sdmse.automation.core

import android.app.KeyguardManager
import android.content.Context
import android.os.PowerManager

class ScreenState(
    val context: Context,
    val powerManager: PowerManager,
    val keyguardManager: KeyguardManager,
)
