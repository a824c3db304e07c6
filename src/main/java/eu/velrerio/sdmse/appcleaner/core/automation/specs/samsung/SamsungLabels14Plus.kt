/*
 * Holds a Context and AOSPLabels14Plus; SamsungLabels29Plus builds on this class, not on AOSP
 * directly.
 */
package eu.velrerio.sdmse.appcleaner.core.automation.specs.samsung

import android.content.Context
import eu.velrerio.sdmse.appcleaner.core.automation.specs.aosp.AOSPLabels14Plus

class SamsungLabels14Plus(
    val context: Context,
    val aospLabels14Plus: AOSPLabels14Plus,
)
