/*
 * Gathers fifteen read-only dependencies for scanning apps, including data areas, file gateway,
 * forensics, package repo and ops, clutter repo, exclusions, users, settings, a post-processor and
 * the inaccessible-cache provider.
 */
package eu.velrerio.sdmse.appcleaner.core.scanner

import android.content.Context
import eu.velrerio.sdmse.appcleaner.core.AppCleanerSettings
import eu.velrerio.sdmse.appcleaner.core.forensics.ExpendablesFilter
import eu.velrerio.sdmse.common.areas.DataAreaManager
import eu.velrerio.sdmse.common.clutter.ClutterRepo
import eu.velrerio.sdmse.common.files.GatewaySwitch
import eu.velrerio.sdmse.common.forensics.FileForensics
import eu.velrerio.sdmse.common.pkgs.PkgRepo
import eu.velrerio.sdmse.common.pkgs.pkgops.PkgOps
import eu.velrerio.sdmse.common.root.RootManager
import eu.velrerio.sdmse.common.user.UserManager2
import eu.velrerio.sdmse.exclusion.core.ExclusionManager
import eu.velrerio.sdmse.setup.usagestats.UsageStatsSetupModule

/**
 * Shares its dependency types with neighbors: the Set of ExpendablesFilter.Factory matches
 * AppCleaner's, InaccessibleCacheProvider also goes to InaccessibleDeleter, and
 * PostProcessorModule holds the same root, exclusion and settings types again; equal factories
 * appear once in the Set.
 */
class AppScanner(
    val dataAreaManager: DataAreaManager,
    val gatewaySwitch: GatewaySwitch,
    val filterFactories: Set<ExpendablesFilter.Factory>,
    val postProcessorModule: PostProcessorModule,
    val context: Context,
    val fileForensics: FileForensics,
    val rootManager: RootManager,
    val exclusionManager: ExclusionManager,
    val pkgRepo: PkgRepo,
    val clutterRepo: ClutterRepo,
    val appCleanerSettings: AppCleanerSettings,
    val inaccessibleCacheProvider: InaccessibleCacheProvider,
    val userManager2: UserManager2,
    val pkgOps: PkgOps,
    val usageStatsSetupModule: UsageStatsSetupModule,
)
