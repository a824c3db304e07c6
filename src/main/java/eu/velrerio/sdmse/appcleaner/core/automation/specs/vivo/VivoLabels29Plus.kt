/*
 * Holds both AOSP label classes directly and no Context; unlike the Samsung and OnePlus chains, it
 * does not reference VivoLabels14Plus.
 */
package eu.velrerio.sdmse.appcleaner.core.automation.specs.vivo

import eu.velrerio.sdmse.appcleaner.core.automation.specs.aosp.AOSPLabels14Plus
import eu.velrerio.sdmse.appcleaner.core.automation.specs.aosp.AOSPLabels29Plus

class VivoLabels29Plus(
    val aospLabels14Plus: AOSPLabels14Plus,
    val aospLabels29Plus: AOSPLabels29Plus,
)
