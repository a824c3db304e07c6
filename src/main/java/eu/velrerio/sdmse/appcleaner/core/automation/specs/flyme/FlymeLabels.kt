/*
 * Holds only a Context and references no AOSP label class.
 */
package eu.velrerio.sdmse.appcleaner.core.automation.specs.flyme

import android.content.Context

class FlymeLabels(
    val context: Context,
)
