/*
 * Holds a Context and AOSPLabels14Plus, but not the 29Plus labels.
 */
package eu.velrerio.sdmse.appcleaner.core.automation.specs.realme

import android.content.Context
import eu.velrerio.sdmse.appcleaner.core.automation.specs.aosp.AOSPLabels14Plus

class RealmeLabels(
    val context: Context,
    val aospLabels14Plus: AOSPLabels14Plus,
)
