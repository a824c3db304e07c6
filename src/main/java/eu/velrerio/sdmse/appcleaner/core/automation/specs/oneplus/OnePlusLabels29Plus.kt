/*
 * Holds a Context and the OnePlusLabels14Plus it depends on.
 */
package eu.velrerio.sdmse.appcleaner.core.automation.specs.oneplus

import android.content.Context

class OnePlusLabels29Plus(
    val context: Context,
    val onePlusLabels14Plus: OnePlusLabels14Plus,
)
