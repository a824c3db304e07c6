/*
 * Holds a Context and a reference to AOSPLabels14Plus, with no members of its own.
 */
package eu.velrerio.sdmse.appcleaner.core.automation.specs.aosp

import android.content.Context

class AOSPLabels29Plus(
    val context: Context,
    val aospLabels14Plus: AOSPLabels14Plus,
)
