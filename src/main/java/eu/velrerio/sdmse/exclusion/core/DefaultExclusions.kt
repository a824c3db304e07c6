/*
 * Holds the ExclusionSettings it is built with and declares no behaviour.
 */
package eu.velrerio.sdmse.exclusion.core

class DefaultExclusions(
    val exclusionSettings: ExclusionSettings,
)
