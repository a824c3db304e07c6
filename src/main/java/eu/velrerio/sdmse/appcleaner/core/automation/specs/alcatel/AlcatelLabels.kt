/*
 * Wraps a single AOSPLabels14Plus instance and declares nothing else.
 */
package eu.velrerio.sdmse.appcleaner.core.automation.specs.alcatel

import eu.velrerio.sdmse.appcleaner.core.automation.specs.aosp.AOSPLabels14Plus

class AlcatelLabels(
    val aospLabels14Plus: AOSPLabels14Plus,
)
