/*
 * Bundles the three OnePlus label classes for the 14Plus, 29Plus and 31Plus tiers.
 */
package eu.velrerio.sdmse.appcleaner.core.automation.specs.oneplus

class OnePlusLabels(
    val onePlusLabels14Plus: OnePlusLabels14Plus,
    val onePlusLabels29Plus: OnePlusLabels29Plus,
    val onePlusLabels31Plus: OnePlusLabels31Plus,
)
