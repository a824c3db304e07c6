/*
 * Holds only a Context and references no AOSP label class.
 */
package eu.velrerio.sdmse.appcleaner.core.automation.specs.hyperos

import android.content.Context

class HyperOsLabels(
    val context: Context,
)
