/*
 * Holds a Context and an AOSPLabels, with no members of its own.
 */
package eu.velrerio.sdmse.appcleaner.core.automation.specs.lge

import android.content.Context
import eu.velrerio.sdmse.appcleaner.core.automation.specs.aosp.AOSPLabels

class LGELabels(
    val context: Context,
    val aospLabels: AOSPLabels,
)
