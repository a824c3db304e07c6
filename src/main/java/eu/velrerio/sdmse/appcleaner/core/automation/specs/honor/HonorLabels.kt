/*
 * Wraps AOSPLabels alone and takes no Context of its own.
 */
package eu.velrerio.sdmse.appcleaner.core.automation.specs.honor

import eu.velrerio.sdmse.appcleaner.core.automation.specs.aosp.AOSPLabels

class HonorLabels(
    val aospLabels: AOSPLabels,
)
