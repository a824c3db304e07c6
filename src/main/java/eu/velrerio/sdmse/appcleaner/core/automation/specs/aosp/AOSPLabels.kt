/*
 * Combines AOSPLabels14Plus and AOSPLabels29Plus, and the latter also holds its own
 * AOSPLabels14Plus reference.
 */
package eu.velrerio.sdmse.appcleaner.core.automation.specs.aosp

class AOSPLabels(
    val aospLabels14Plus: AOSPLabels14Plus,
    val aospLabels29Plus: AOSPLabels29Plus,
)
