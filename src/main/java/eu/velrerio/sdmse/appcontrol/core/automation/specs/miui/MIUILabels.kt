/*
 * Holds only a Context and declares nothing else.
 */
package eu.velrerio.sdmse.appcontrol.core.automation.specs.miui

import android.content.Context

class MIUILabels(
    val context: Context,
)
