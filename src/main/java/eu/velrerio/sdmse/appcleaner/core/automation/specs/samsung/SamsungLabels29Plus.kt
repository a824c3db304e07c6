/*
 * Holds a Context and the SamsungLabels14Plus it depends on.
 */
package eu.velrerio.sdmse.appcleaner.core.automation.specs.samsung

import android.content.Context

class SamsungLabels29Plus(
    val context: Context,
    val samsungLabels14Plus: SamsungLabels14Plus,
)
