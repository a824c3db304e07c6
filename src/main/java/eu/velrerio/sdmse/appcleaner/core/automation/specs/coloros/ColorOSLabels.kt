/*
 * Holds only a Context and, unlike several vendor label classes, no AOSP labels.
 */
package eu.velrerio.sdmse.appcleaner.core.automation.specs.coloros

import android.content.Context

class ColorOSLabels(
    val context: Context,
)
