/*
 * Holds a Context and OnePlusLabels29Plus, which in turn holds OnePlusLabels14Plus.
 */
package eu.velrerio.sdmse.appcleaner.core.automation.specs.oneplus

import android.content.Context

class OnePlusLabels31Plus(
    val context: Context,
    val onePlusLabels29Plus: OnePlusLabels29Plus,
)
