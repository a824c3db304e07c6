/*
 * Holds only a Context and references no AOSP label class.
 */
package eu.velrerio.sdmse.appcleaner.core.automation.specs.miui

import android.content.Context

class MIUILabels(
    val context: Context,
)
