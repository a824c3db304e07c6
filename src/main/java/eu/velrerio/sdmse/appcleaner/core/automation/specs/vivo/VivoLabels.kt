/*
 * Bundles the Vivo 14Plus and 29Plus label classes.
 */
package eu.velrerio.sdmse.appcleaner.core.automation.specs.vivo

class VivoLabels(
    val vivoLabels14Plus: VivoLabels14Plus,
    val vivoLabels29Plus: VivoLabels29Plus,
)
