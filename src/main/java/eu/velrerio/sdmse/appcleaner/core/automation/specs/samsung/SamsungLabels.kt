/*
 * Bundles the Samsung 14Plus and 29Plus label classes.
 */
package eu.velrerio.sdmse.appcleaner.core.automation.specs.samsung

class SamsungLabels(
    val samsungLabels14Plus: SamsungLabels14Plus,
    val samsungLabels29Plus: SamsungLabels29Plus,
)
