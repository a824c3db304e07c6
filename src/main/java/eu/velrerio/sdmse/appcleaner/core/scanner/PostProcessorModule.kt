/*
 * Holds root and Shizuku managers, the exclusion manager and AppCleanerSettings; AppScanner
 * receives it as a single dependency.
 */
package eu.velrerio.sdmse.appcleaner.core.scanner

import eu.velrerio.sdmse.appcleaner.core.AppCleanerSettings
import eu.velrerio.sdmse.common.root.RootManager
import eu.velrerio.sdmse.common.shizuku.ShizukuManager
import eu.velrerio.sdmse.exclusion.core.ExclusionManager

/**
 * Every property is a read-only val fixed at construction, and the class defines no methods or
 * supertype.
 */
class PostProcessorModule(
    val rootManager: RootManager,
    val shizukuManager: ShizukuManager,
    val exclusionManager: ExclusionManager,
    val appCleanerSettings: AppCleanerSettings,
)
