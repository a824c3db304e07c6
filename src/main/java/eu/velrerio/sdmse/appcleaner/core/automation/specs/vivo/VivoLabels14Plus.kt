/*
 * Wraps AOSPLabels14Plus alone, with no Context.
 */
package eu.velrerio.sdmse.appcleaner.core.automation.specs.vivo

import eu.velrerio.sdmse.appcleaner.core.automation.specs.aosp.AOSPLabels14Plus

class VivoLabels14Plus(
    val aospLabels14Plus: AOSPLabels14Plus,
)
