/*
 * Holds a Context and an AOSPLabels, which bundles the 14Plus and 29Plus label classes.
 */
package eu.velrerio.sdmse.appcleaner.core.automation.specs.huawei

import android.content.Context
import eu.velrerio.sdmse.appcleaner.core.automation.specs.aosp.AOSPLabels

class HuaweiLabels(
    val context: Context,
    val aospLabels: AOSPLabels,
)
