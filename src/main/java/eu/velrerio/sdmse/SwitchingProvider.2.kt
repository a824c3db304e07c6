package eu.velrerio.sdmse

import android.app.NotificationManager
import android.content.ContentResolver
import android.content.Context
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import coil.ComponentRegistry
import coil.ImageLoader
import coil.ImageLoaderFactory
import coil.decode.VideoFrameDecoder
import coil.request.DefaultRequestOptions
import com.squareup.moshi.Moshi
import dagger.internal.Provider
import eu.velrerio.sdmse.common.BuildConfigWrap
import eu.velrerio.sdmse.common.MimeTypeTool
import eu.velrerio.sdmse.common.SDMId
import eu.velrerio.sdmse.common.areas.DataAreaManager
import eu.velrerio.sdmse.common.cache.CacheRepo
import eu.velrerio.sdmse.common.clutter.ClutterRepo
import eu.velrerio.sdmse.common.coil.AppIconFetcher
import eu.velrerio.sdmse.common.coil.BitmapFetcher
import eu.velrerio.sdmse.common.coil.CoilTempFiles
import eu.velrerio.sdmse.common.coil.PathPreviewFetcher
import eu.velrerio.sdmse.common.coroutine.DispatcherProvider
import eu.velrerio.sdmse.common.debug.DebugSettings
import eu.velrerio.sdmse.common.debug.autoreport.GooglePlayReporting
import eu.velrerio.sdmse.common.debug.recorder.core.RecorderModule
import eu.velrerio.sdmse.common.files.APathLookup
import eu.velrerio.sdmse.common.files.GatewaySwitch
import eu.velrerio.sdmse.common.forensics.FileForensics
import eu.velrerio.sdmse.common.funnel.IPCFunnel
import eu.velrerio.sdmse.common.pkgs.Pkg
import eu.velrerio.sdmse.common.pkgs.PkgRepo
import eu.velrerio.sdmse.common.pkgs.pkgops.PkgOps
import eu.velrerio.sdmse.common.room.APathTypeConverter
import eu.velrerio.sdmse.common.root.RootManager
import eu.velrerio.sdmse.common.shizuku.ShizukuManager
import eu.velrerio.sdmse.common.updater.UpdateChecker
import eu.velrerio.sdmse.common.updater.UpdateService
import eu.velrerio.sdmse.common.user.UserManager2
import eu.velrerio.sdmse.corpsefinder.core.CorpseFinderSettings
import eu.velrerio.sdmse.corpsefinder.core.filter.AppLibCorpseFilter
import eu.velrerio.sdmse.corpsefinder.core.filter.AppSourceCorpseFilter
import eu.velrerio.sdmse.corpsefinder.core.filter.AppSourcePrivateCorpseFilter
import eu.velrerio.sdmse.corpsefinder.core.filter.DalvikCorpseFilter
import eu.velrerio.sdmse.corpsefinder.core.filter.PrivateDataCorpseFilter
import eu.velrerio.sdmse.corpsefinder.core.filter.PublicDataCorpseFilter
import eu.velrerio.sdmse.corpsefinder.core.filter.PublicMediaCorpseFilter
import eu.velrerio.sdmse.corpsefinder.core.filter.PublicObbCorpseFilter
import eu.velrerio.sdmse.corpsefinder.core.filter.SdcardCorpseFilter
import eu.velrerio.sdmse.deduplicator.core.Deduplicator
import eu.velrerio.sdmse.deduplicator.core.DeduplicatorSettings
import eu.velrerio.sdmse.deduplicator.core.arbiter.DuplicatesArbiter
import eu.velrerio.sdmse.deduplicator.core.arbiter.checks.DuplicateTypeCheck
import eu.velrerio.sdmse.deduplicator.core.arbiter.checks.LocationCheck
import eu.velrerio.sdmse.deduplicator.core.arbiter.checks.MediaProviderCheck
import eu.velrerio.sdmse.deduplicator.core.arbiter.checks.MediaStoreTool
import eu.velrerio.sdmse.deduplicator.core.arbiter.checks.ModificationCheck
import eu.velrerio.sdmse.deduplicator.core.arbiter.checks.NestingCheck
import eu.velrerio.sdmse.deduplicator.core.arbiter.checks.SizeCheck
import eu.velrerio.sdmse.deduplicator.core.deleter.DuplicatesDeleter
import eu.velrerio.sdmse.deduplicator.core.scanner.CommonFilesCheck
import eu.velrerio.sdmse.deduplicator.core.scanner.DuplicatesScanner
import eu.velrerio.sdmse.deduplicator.core.scanner.checksum.ChecksumSleuth
import eu.velrerio.sdmse.deduplicator.core.scanner.phash.PHashSleuth
import eu.velrerio.sdmse.exclusion.core.ExclusionManager
import eu.velrerio.sdmse.main.core.CurriculumVitae
import eu.velrerio.sdmse.main.core.GeneralSettings
import eu.velrerio.sdmse.main.core.release.ReleaseManager
import eu.velrerio.sdmse.main.core.taskmanager.TaskWorkerControl
import eu.velrerio.sdmse.scheduler.core.ScheduleStorage
import eu.velrerio.sdmse.scheduler.core.SchedulerManager
import eu.velrerio.sdmse.scheduler.core.SchedulerSettings
import eu.velrerio.sdmse.setup.SetupHealer
import eu.velrerio.sdmse.setup.SetupHelper
import eu.velrerio.sdmse.setup.automation.AutomationSetupModule
import eu.velrerio.sdmse.setup.notification.NotificationSetupModule
import eu.velrerio.sdmse.setup.storage.StorageSetupModule
import eu.velrerio.sdmse.setup.usagestats.UsageStatsSetupModule
import eu.velrerio.sdmse.stats.core.StatsRepo
import eu.velrerio.sdmse.stats.core.StatsSettings
import eu.velrerio.sdmse.stats.core.db.ReportsDatabase
import eu.velrerio.sdmse.systemcleaner.core.SystemCleaner
import eu.velrerio.sdmse.systemcleaner.core.SystemCleanerSettings
import eu.velrerio.sdmse.systemcleaner.core.filter.FilterSource
import eu.velrerio.sdmse.systemcleaner.core.filter.SystemCleanerFilter
import eu.velrerio.sdmse.systemcleaner.core.filter.custom.CustomFilterRepo
import eu.velrerio.sdmse.systemcleaner.core.filter.custom.LegacyFilterSupport
import eu.velrerio.sdmse.systemcleaner.core.filter.stock.AdvertisementFilter
import eu.velrerio.sdmse.systemcleaner.core.filter.stock.AnalyticsFilter
import eu.velrerio.sdmse.systemcleaner.core.filter.stock.AnrFilter
import eu.velrerio.sdmse.systemcleaner.core.filter.stock.DataLocalTmpFilter
import eu.velrerio.sdmse.systemcleaner.core.filter.stock.DataLoggerFilter
import eu.velrerio.sdmse.systemcleaner.core.filter.stock.DownloadCacheFilter
import eu.velrerio.sdmse.systemcleaner.core.filter.stock.EmptyDirectoryFilter
import eu.velrerio.sdmse.systemcleaner.core.filter.stock.LinuxFilesFilter
import eu.velrerio.sdmse.systemcleaner.core.filter.stock.LogDropboxFilter
import eu.velrerio.sdmse.systemcleaner.core.filter.stock.LogFilesFilter
import eu.velrerio.sdmse.systemcleaner.core.filter.stock.LostDirFilter
import eu.velrerio.sdmse.systemcleaner.core.filter.stock.MacFilesFilter
import eu.velrerio.sdmse.systemcleaner.core.filter.stock.RecentTasksFilter
import eu.velrerio.sdmse.systemcleaner.core.filter.stock.ScreenshotsFilter
import eu.velrerio.sdmse.systemcleaner.core.filter.stock.SuperfluousApksFilter
import eu.velrerio.sdmse.systemcleaner.core.filter.stock.TempFilesFilter
import eu.velrerio.sdmse.systemcleaner.core.filter.stock.TombstonesFilter
import eu.velrerio.sdmse.systemcleaner.core.filter.stock.UsagestatsFilter
import eu.velrerio.sdmse.systemcleaner.core.filter.stock.WindowsFilesFilter
import kotlin.getApplication
import kotlin.reflect.checkNotNullFromProvides
import kotlin.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import okhttp3.Headers
import okio.ByteString
import retrofit2.Retrofit

// Part of the SwitchingProvider class that builds the dependencies for provider ids 200 to 299.
// get() is declared in another part of the class.
class SwitchingProvider internal constructor(
    @JvmField val singletonCImpl: Any,
    @JvmField val id: Int
) : Provider<Any?> {

    /**
     * Builds the object for provider ids 200 to 299. The when has a branch for each id in that
     * range, and any other id reaching this method throws an AssertionError.
     */
    fun get2(): Any {
        // singletonCImpl is held as Any, so this cast throws ClassCastException if the provider
        // was built with a different component.
        val singletonCImpl = this.singletonCImpl as DaggerApp_HiltComponents_SingletonC.SingletonCImpl
        // Dependencies are pulled through the component's providers on every call. Whether a call
        // returns a shared or a fresh object is decided by those providers, not here.
        return when (id) {
            // Even ids from 200 to 214 build a corpse filter. The odd id just before or after
            // wraps that filter's provider in a factory.
            200 -> {
                val dataAreaManager = singletonCImpl.dataAreaManagerProvider.get() as DataAreaManager
                val gatewaySwitch = singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch
                val fileForensics = singletonCImpl.fileForensicsProvider.get() as FileForensics
                val settings = singletonCImpl.corpseFinderSettingsProvider.get() as CorpseFinderSettings
                val exclusionManager = singletonCImpl.exclusionManagerProvider.get() as ExclusionManager
                AppLibCorpseFilter(dataAreaManager, gatewaySwitch, fileForensics, settings, exclusionManager)
            }

            // Factory cases keep the filter's Provider rather than an instance, so the filter is
            // built only when the factory asks for it. The same Factory class serves every corpse
            // filter; only the provider and the trailing number change (2 to 9 here).
            201 -> {
                val settings = singletonCImpl.corpseFinderSettingsProvider.get() as CorpseFinderSettings
                val filterProvider = singletonCImpl.appSourceCorpseFilterProvider
                AppLibCorpseFilter.Factory(settings, filterProvider, 2)
            }

            202 -> {
                val dataAreaManager = singletonCImpl.dataAreaManagerProvider.get() as DataAreaManager
                val gatewaySwitch = singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch
                val fileForensics = singletonCImpl.fileForensicsProvider.get() as FileForensics
                val settings = singletonCImpl.corpseFinderSettingsProvider.get() as CorpseFinderSettings
                val exclusionManager = singletonCImpl.exclusionManagerProvider.get() as ExclusionManager
                AppSourceCorpseFilter(dataAreaManager, gatewaySwitch, fileForensics, settings, exclusionManager)
            }

            203 -> {
                val settings = singletonCImpl.corpseFinderSettingsProvider.get() as CorpseFinderSettings
                val filterProvider = singletonCImpl.appSourcePrivateCorpseFilterProvider
                AppLibCorpseFilter.Factory(settings, filterProvider, 3)
            }

            204 -> {
                val dataAreaManager = singletonCImpl.dataAreaManagerProvider.get() as DataAreaManager
                val gatewaySwitch = singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch
                val fileForensics = singletonCImpl.fileForensicsProvider.get() as FileForensics
                val settings = singletonCImpl.corpseFinderSettingsProvider.get() as CorpseFinderSettings
                val exclusionManager = singletonCImpl.exclusionManagerProvider.get() as ExclusionManager
                AppSourcePrivateCorpseFilter(dataAreaManager, gatewaySwitch, fileForensics, settings, exclusionManager)
            }

            205 -> {
                val settings = singletonCImpl.corpseFinderSettingsProvider.get() as CorpseFinderSettings
                val filterProvider = singletonCImpl.dalvikCorpseFilterProvider
                AppLibCorpseFilter.Factory(settings, filterProvider, 4)
            }

            // The context from explicitTag is checked for null before use. A missing application
            // context fails here, not inside DalvikCorpseFilter.
            206 -> {
                val context = singletonCImpl.applicationContextModule.explicitTag as Context
                checkNotNullFromProvides(context)
                val dataAreaManager = singletonCImpl.dataAreaManagerProvider.get() as DataAreaManager
                val gatewaySwitch = singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch
                val fileForensics = singletonCImpl.fileForensicsProvider.get() as FileForensics
                val settings = singletonCImpl.corpseFinderSettingsProvider.get() as CorpseFinderSettings
                val exclusionManager = singletonCImpl.exclusionManagerProvider.get() as ExclusionManager
                DalvikCorpseFilter(context, dataAreaManager, gatewaySwitch, fileForensics, settings, exclusionManager)
            }

            207 -> {
                val settings = singletonCImpl.corpseFinderSettingsProvider.get() as CorpseFinderSettings
                val filterProvider = singletonCImpl.privateDataCorpseFilterProvider
                AppLibCorpseFilter.Factory(settings, filterProvider, 5)
            }

            208 -> {
                val dataAreaManager = singletonCImpl.dataAreaManagerProvider.get() as DataAreaManager
                val gatewaySwitch = singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch
                val fileForensics = singletonCImpl.fileForensicsProvider.get() as FileForensics
                val settings = singletonCImpl.corpseFinderSettingsProvider.get() as CorpseFinderSettings
                val exclusionManager = singletonCImpl.exclusionManagerProvider.get() as ExclusionManager
                PrivateDataCorpseFilter(dataAreaManager, gatewaySwitch, fileForensics, settings, exclusionManager)
            }

            209 -> {
                val settings = singletonCImpl.corpseFinderSettingsProvider.get() as CorpseFinderSettings
                val filterProvider = singletonCImpl.publicDataCorpseFilterProvider
                AppLibCorpseFilter.Factory(settings, filterProvider, 6)
            }

            210 -> {
                val dataAreaManager = singletonCImpl.dataAreaManagerProvider.get() as DataAreaManager
                val gatewaySwitch = singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch
                val fileForensics = singletonCImpl.fileForensicsProvider.get() as FileForensics
                val settings = singletonCImpl.corpseFinderSettingsProvider.get() as CorpseFinderSettings
                val exclusionManager = singletonCImpl.exclusionManagerProvider.get() as ExclusionManager
                PublicDataCorpseFilter(dataAreaManager, gatewaySwitch, fileForensics, settings, exclusionManager)
            }

            211 -> {
                // Unlike the other corpse filters, this one gets ClutterRepo and PkgRepo instead
                // of ExclusionManager.
                val settings = singletonCImpl.corpseFinderSettingsProvider.get() as CorpseFinderSettings
                val filterProvider = singletonCImpl.publicMediaCorpseFilterProvider
                AppLibCorpseFilter.Factory(settings, filterProvider, 7)
            }

            212 -> {
                val dataAreaManager = singletonCImpl.dataAreaManagerProvider.get() as DataAreaManager
                val gatewaySwitch = singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch
                val fileForensics = singletonCImpl.fileForensicsProvider.get() as FileForensics
                val settings = singletonCImpl.corpseFinderSettingsProvider.get() as CorpseFinderSettings
                val exclusionManager = singletonCImpl.exclusionManagerProvider.get() as ExclusionManager
                PublicMediaCorpseFilter(dataAreaManager, gatewaySwitch, fileForensics, settings, exclusionManager)
            }

            213 -> {
                val settings = singletonCImpl.corpseFinderSettingsProvider.get() as CorpseFinderSettings
                val filterProvider = singletonCImpl.publicObbCorpseFilterProvider
                AppLibCorpseFilter.Factory(settings, filterProvider, 8)
            }

            214 -> {
                val dataAreaManager = singletonCImpl.dataAreaManagerProvider.get() as DataAreaManager
                val gatewaySwitch = singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch
                val fileForensics = singletonCImpl.fileForensicsProvider.get() as FileForensics
                val settings = singletonCImpl.corpseFinderSettingsProvider.get() as CorpseFinderSettings
                val exclusionManager = singletonCImpl.exclusionManagerProvider.get() as ExclusionManager
                PublicObbCorpseFilter(dataAreaManager, gatewaySwitch, fileForensics, settings, exclusionManager)
            }

            215 -> {
                val settings = singletonCImpl.corpseFinderSettingsProvider.get() as CorpseFinderSettings
                val filterProvider = singletonCImpl.sdcardCorpseFilterProvider
                AppLibCorpseFilter.Factory(settings, filterProvider, 9)
            }

            216 -> {
                val dataAreaManager = singletonCImpl.dataAreaManagerProvider.get() as DataAreaManager
                val gatewaySwitch = singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch
                val fileForensics = singletonCImpl.fileForensicsProvider.get() as FileForensics
                val settings = singletonCImpl.corpseFinderSettingsProvider.get() as CorpseFinderSettings
                val clutterRepo = singletonCImpl.clutterRepoProvider.get() as ClutterRepo
                val pkgRepo = singletonCImpl.pkgRepoProvider.get() as PkgRepo
                SdcardCorpseFilter(dataAreaManager, gatewaySwitch, fileForensics, settings, clutterRepo, pkgRepo)
            }

            // Context.getSystemService("notification") can return null. The cast then throws, so a
            // missing service fails here rather than when first used.
            217 -> {
                val context = singletonCImpl.contextProvider.get() as Context
                val systemService = context.getSystemService("notification")
                systemService as NotificationManager
            }

            218 -> {
                // The Application is looked up from the application context and null-checked. This
                // case returns that Application's own applicationContext.
                val application = getApplication(singletonCImpl.applicationContextModule.explicitTag as Context)
                checkNotNullFromProvides(application)
                application.applicationContext
            }

            219 -> {
                val scope = singletonCImpl.appCoroutineScopeProvider.get() as CoroutineScope
                val gatewaySwitch = singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch
                val exclusionManager = singletonCImpl.exclusionManagerProvider.get() as ExclusionManager
                val duplicatesScannerProvider = singletonCImpl.duplicatesScannerProvider
                val duplicatesDeleterProvider = singletonCImpl.duplicatesDeleterProvider
                // Deduplicator receives the scanner and deleter providers, not instances, so
                // neither is built until Deduplicator asks for it.
                Deduplicator(scope, gatewaySwitch, exclusionManager, duplicatesScannerProvider, duplicatesDeleterProvider)
            }

            220 -> {
                val checksumFactory = singletonCImpl.factoryProvider37.get() as ChecksumSleuth.Factory
                val pHashFactory = singletonCImpl.factoryProvider38.get() as PHashSleuth.Factory
                // DuplicatesScanner gets both sleuth factories. Each factory builds its sleuth
                // from a provider, so a sleuth exists only when a scan asks for it.
                DuplicatesScanner(checksumFactory, pHashFactory)
            }

            221 -> {
                val settings = singletonCImpl.deduplicatorSettingsProvider.get() as DeduplicatorSettings
                val checksumSleuthProvider = singletonCImpl.checksumSleuthProvider
                ChecksumSleuth.Factory(settings, checksumSleuthProvider)
            }

            222 -> {
                val context = singletonCImpl.applicationContextModule.explicitTag as Context
                // The lambda calls get() each time Coil asks for a loader, so the ImageLoader is
                // not built when this factory is made. How many loaders exist depends on how
                // imageLoaderProvider is scoped.
                checkNotNullFromProvides(context)
                // Builds the ImageLoader with the app's own fetchers and a capped decode
                // dispatcher, starting from the builder's default request options.
                val moshi = singletonCImpl.moshiProvider3.get() as Moshi
                DeduplicatorSettings(context, moshi)
            }

            223 -> {
                val dispatcherProvider = singletonCImpl.defaultDispatcherProvider.get() as DispatcherProvider
                val dataAreaManager = singletonCImpl.dataAreaManagerProvider.get() as DataAreaManager
                val gatewaySwitch = singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch
                val exclusionManager = singletonCImpl.exclusionManagerProvider.get() as ExclusionManager
                val settings = singletonCImpl.deduplicatorSettingsProvider.get() as DeduplicatorSettings
                val mimeTypeTool = singletonCImpl.mimeTypeToolProvider.get() as MimeTypeTool
                // A fresh CommonFilesCheck is built for each ChecksumSleuth instead of coming from
                // a provider. The PHashSleuth case does the same, so the two never share one.
                val commonFilesCheck = CommonFilesCheck(mimeTypeTool)
                ChecksumSleuth(dispatcherProvider, dataAreaManager, gatewaySwitch, exclusionManager, settings, commonFilesCheck)
            }

            224 -> MimeTypeTool()

            225 -> {
                val settings = singletonCImpl.deduplicatorSettingsProvider.get() as DeduplicatorSettings
                val pHashSleuthProvider = singletonCImpl.pHashSleuthProvider
                PHashSleuth.Factory(settings, pHashSleuthProvider)
            }

            226 -> {
                val context = singletonCImpl.applicationContextModule.explicitTag as Context
                checkNotNullFromProvides(context)
                val dispatcherProvider = singletonCImpl.defaultDispatcherProvider.get() as DispatcherProvider
                val dataAreaManager = singletonCImpl.dataAreaManagerProvider.get() as DataAreaManager
                val gatewaySwitch = singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch
                val exclusionManager = singletonCImpl.exclusionManagerProvider.get() as ExclusionManager
                val settings = singletonCImpl.deduplicatorSettingsProvider.get() as DeduplicatorSettings
                val mimeTypeTool = singletonCImpl.mimeTypeToolProvider.get() as MimeTypeTool
                val commonFilesCheck = CommonFilesCheck(mimeTypeTool)
                PHashSleuth(context, dispatcherProvider, dataAreaManager, gatewaySwitch, exclusionManager, settings, commonFilesCheck)
            }

            227 -> {
                val gatewaySwitch = singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch
                val duplicateTypeCheck = singletonCImpl.duplicateTypeCheckProvider.get() as DuplicateTypeCheck
                val mediaProviderCheck = singletonCImpl.mediaProviderCheckProvider.get() as MediaProviderCheck
                val locationCheck = singletonCImpl.locationCheckProvider.get() as LocationCheck
                val nestingCheck = singletonCImpl.nestingCheckProvider.get() as NestingCheck
                val modificationCheck = singletonCImpl.modificationCheckProvider.get() as ModificationCheck
                val sizeCheck = singletonCImpl.sizeCheckProvider.get() as SizeCheck
                // Each DuplicatesDeleter gets its own DuplicatesArbiter. The six checks are passed
                // positionally, so their order must match the arbiter's constructor.
                val arbiter = DuplicatesArbiter(
                    duplicateTypeCheck, mediaProviderCheck, locationCheck, nestingCheck, modificationCheck, sizeCheck
                )
                DuplicatesDeleter(gatewaySwitch, arbiter)
            }

            228 -> DuplicateTypeCheck()

            229 -> {
                val contentResolver = singletonCImpl.contentResolverProvider.get() as ContentResolver
                // MediaStoreTool is created per MediaProviderCheck from the shared ContentResolver
                // provider.
                val mediaStoreTool = MediaStoreTool(contentResolver)
                MediaProviderCheck(mediaStoreTool)
            }

            230 -> {
                val fileForensics = singletonCImpl.fileForensicsProvider.get() as FileForensics
                LocationCheck(fileForensics)
            }

            231 -> NestingCheck()

            232 -> ModificationCheck()

            233 -> SizeCheck()

            234 -> {
                val scope = singletonCImpl.appCoroutineScopeProvider.get() as CoroutineScope
                val fileForensics = singletonCImpl.fileForensicsProvider.get() as FileForensics
                val gatewaySwitch = singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch
                // The crawler comes from a component method, not a Provider field, so each
                // SystemCleaner gets whatever that method returns on this call.
                val crawler = singletonCImpl.systemCrawler()
                val exclusionManager = singletonCImpl.exclusionManagerProvider.get() as ExclusionManager
                // The FilterSource provider is passed unresolved, so filter factories are not
                // collected until SystemCleaner asks for them.
                val filterSourceProvider = singletonCImpl.filterSourceProvider
                val pkgOps = singletonCImpl.pkgOpsProvider.get() as PkgOps
                val rootManager = singletonCImpl.rootManagerProvider.get() as RootManager
                SystemCleaner(scope, fileForensics, gatewaySwitch, crawler, exclusionManager, filterSourceProvider, pkgOps, rootManager)
            }

            // Stock filter factories are fetched eagerly here. Custom filters come later through
            // CustomFilterRepo and its factory, so FilterSource sees both kinds.
            235 -> {
                // Collects the factories of all stock filters into one set
                val builder = Headers.Builder(19, 3)
                builder.add(singletonCImpl.factoryProvider40.get() as SystemCleanerFilter.Factory)
                builder.add(singletonCImpl.factoryProvider41.get() as SystemCleanerFilter.Factory)
                builder.add(singletonCImpl.factoryProvider42.get() as SystemCleanerFilter.Factory)
                builder.add(singletonCImpl.factoryProvider43.get() as SystemCleanerFilter.Factory)
                builder.add(singletonCImpl.factoryProvider44.get() as SystemCleanerFilter.Factory)
                builder.add(singletonCImpl.factoryProvider45.get() as SystemCleanerFilter.Factory)
                builder.add(singletonCImpl.factoryProvider46.get() as SystemCleanerFilter.Factory)
                builder.add(singletonCImpl.factoryProvider47.get() as SystemCleanerFilter.Factory)
                builder.add(singletonCImpl.factoryProvider48.get() as SystemCleanerFilter.Factory)
                builder.add(singletonCImpl.factoryProvider49.get() as SystemCleanerFilter.Factory)
                builder.add(singletonCImpl.factoryProvider50.get() as SystemCleanerFilter.Factory)
                builder.add(singletonCImpl.factoryProvider51.get() as SystemCleanerFilter.Factory)
                builder.add(singletonCImpl.factoryProvider52.get() as SystemCleanerFilter.Factory)
                builder.add(singletonCImpl.factoryProvider53.get() as SystemCleanerFilter.Factory)
                builder.add(singletonCImpl.factoryProvider54.get() as SystemCleanerFilter.Factory)
                builder.add(singletonCImpl.factoryProvider55.get() as SystemCleanerFilter.Factory)
                builder.add(singletonCImpl.factoryProvider56.get() as SystemCleanerFilter.Factory)
                builder.add(singletonCImpl.factoryProvider57.get() as SystemCleanerFilter.Factory)
                builder.add(singletonCImpl.factoryProvider58.get() as SystemCleanerFilter.Factory)
                val factories = builder.build()
                val customFilterRepo = singletonCImpl.customFilterRepoProvider.get() as CustomFilterRepo
                val customFilterFactory = singletonCImpl.factoryProvider60.get() as CustomFilterFactory
                // FilterSource takes the factories, not built filters. A filter is created only
                // when a factory is asked for one.
                FilterSource(factories, customFilterRepo, customFilterFactory)
            }

            // From 236 on, stock system cleaner filters come in pairs: a Factory case holding the
            // filter's provider, then the case that builds the filter. Factories of filters that
            // also get RootManager use AnrFilter.Factory; the rest use LostDirFilter.Factory.
            236 -> {
                val settings = singletonCImpl.systemCleanerSettingsProvider.get() as SystemCleanerSettings
                val filterProvider = singletonCImpl.advertisementFilterProvider2
                LostDirFilter.Factory(settings, filterProvider, 1)
            }

            237 -> {
                val context = singletonCImpl.applicationContextModule.explicitTag as Context
                checkNotNullFromProvides(context)
                val moshi = singletonCImpl.moshiProvider3.get() as Moshi
                SystemCleanerSettings(context, moshi)
            }

            238 -> {
                // Every stock filter takes FilterToolFactory from factoryProvider39, which id 239
                // builds around this provider.
                val toolFactory = singletonCImpl.factoryProvider39.get() as FilterToolFactory
                val dataAreaManager = singletonCImpl.dataAreaManagerProvider.get() as DataAreaManager
                val gatewaySwitch = singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch
                AdvertisementFilter(toolFactory, dataAreaManager, gatewaySwitch)
            }

            239 -> FilterToolFactory(this)

            240 -> {
                val settings = singletonCImpl.systemCleanerSettingsProvider.get() as SystemCleanerSettings
                val filterProvider = singletonCImpl.analyticsFilterProvider2
                LostDirFilter.Factory(settings, filterProvider)
            }

            241 -> {
                val toolFactory = singletonCImpl.factoryProvider39.get() as FilterToolFactory
                val gatewaySwitch = singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch
                AnalyticsFilter(toolFactory, gatewaySwitch)
            }

            242 -> {
                val settings = singletonCImpl.systemCleanerSettingsProvider.get() as SystemCleanerSettings
                // These factories also receive RootManager, unlike the LostDirFilter.Factory
                // cases.
                val filterProvider = singletonCImpl.anrFilterProvider
                val rootManager = singletonCImpl.rootManagerProvider.get() as RootManager
                AnrFilter.Factory(settings, filterProvider, rootManager, 0)
            }

            243 -> {
                val toolFactory = singletonCImpl.factoryProvider39.get() as FilterToolFactory
                val dataAreaManager = singletonCImpl.dataAreaManagerProvider.get() as DataAreaManager
                val gatewaySwitch = singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch
                AnrFilter(toolFactory, dataAreaManager, gatewaySwitch)
            }

            244 -> {
                val settings = singletonCImpl.systemCleanerSettingsProvider.get() as SystemCleanerSettings
                val filterProvider = singletonCImpl.dataLocalTmpFilterProvider
                val rootManager = singletonCImpl.rootManagerProvider.get() as RootManager
                AnrFilter.Factory(settings, filterProvider, rootManager, 1)
            }

            245 -> {
                val toolFactory = singletonCImpl.factoryProvider39.get() as FilterToolFactory
                val gatewaySwitch = singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch
                DataLocalTmpFilter(toolFactory, gatewaySwitch)
            }

            246 -> {
                val settings = singletonCImpl.systemCleanerSettingsProvider.get() as SystemCleanerSettings
                val filterProvider = singletonCImpl.dataLoggerFilterProvider
                val rootManager = singletonCImpl.rootManagerProvider.get() as RootManager
                AnrFilter.Factory(settings, filterProvider, rootManager, 2)
            }

            247 -> {
                val toolFactory = singletonCImpl.factoryProvider39.get() as FilterToolFactory
                val gatewaySwitch = singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch
                DataLoggerFilter(toolFactory, gatewaySwitch)
            }

            248 -> {
                val settings = singletonCImpl.systemCleanerSettingsProvider.get() as SystemCleanerSettings
                val filterProvider = singletonCImpl.downloadCacheFilterProvider
                val rootManager = singletonCImpl.rootManagerProvider.get() as RootManager
                AnrFilter.Factory(settings, filterProvider, rootManager, 3)
            }

            249 -> {
                val toolFactory = singletonCImpl.factoryProvider39.get() as FilterToolFactory
                val gatewaySwitch = singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch
                DownloadCacheFilter(toolFactory, gatewaySwitch)
            }

            250 -> {
                val settings = singletonCImpl.systemCleanerSettingsProvider.get() as SystemCleanerSettings
                val filterProvider = singletonCImpl.emptyDirectoryFilterProvider
                LostDirFilter.Factory(settings, filterProvider, 2)
            }

            251 -> {
                val toolFactory = singletonCImpl.factoryProvider39.get() as FilterToolFactory
                val gatewaySwitch = singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch
                EmptyDirectoryFilter(toolFactory, gatewaySwitch)
            }

            252 -> {
                val settings = singletonCImpl.systemCleanerSettingsProvider.get() as SystemCleanerSettings
                val filterProvider = singletonCImpl.linuxFilesFilterProvider
                LostDirFilter.Factory(settings, filterProvider, 3)
            }

            253 -> {
                val toolFactory = singletonCImpl.factoryProvider39.get() as FilterToolFactory
                val gatewaySwitch = singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch
                LinuxFilesFilter(toolFactory, gatewaySwitch)
            }

            254 -> {
                val settings = singletonCImpl.systemCleanerSettingsProvider.get() as SystemCleanerSettings
                val filterProvider = singletonCImpl.logDropboxFilterProvider
                val rootManager = singletonCImpl.rootManagerProvider.get() as RootManager
                AnrFilter.Factory(settings, filterProvider, rootManager, 4)
            }

            255 -> {
                val toolFactory = singletonCImpl.factoryProvider39.get() as FilterToolFactory
                val gatewaySwitch = singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch
                LogDropboxFilter(toolFactory, gatewaySwitch)
            }

            256 -> {
                val settings = singletonCImpl.systemCleanerSettingsProvider.get() as SystemCleanerSettings
                val filterProvider = singletonCImpl.logFilesFilterProvider
                LostDirFilter.Factory(settings, filterProvider, 4)
            }

            257 -> {
                val toolFactory = singletonCImpl.factoryProvider39.get() as FilterToolFactory
                val dataAreaManager = singletonCImpl.dataAreaManagerProvider.get() as DataAreaManager
                val gatewaySwitch = singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch
                LogFilesFilter(toolFactory, dataAreaManager, gatewaySwitch)
            }

            258 -> {
                val settings = singletonCImpl.systemCleanerSettingsProvider.get() as SystemCleanerSettings
                val filterProvider = singletonCImpl.lostDirFilterProvider
                LostDirFilter.Factory(settings, filterProvider, 0)
            }

            259 -> {
                val toolFactory = singletonCImpl.factoryProvider39.get() as FilterToolFactory
                val gatewaySwitch = singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch
                LostDirFilter(toolFactory, gatewaySwitch)
            }

            260 -> {
                val settings = singletonCImpl.systemCleanerSettingsProvider.get() as SystemCleanerSettings
                val filterProvider = singletonCImpl.macFilesFilterProvider
                LostDirFilter.Factory(settings, filterProvider, 5)
            }

            261 -> {
                val toolFactory = singletonCImpl.factoryProvider39.get() as FilterToolFactory
                val gatewaySwitch = singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch
                MacFilesFilter(toolFactory, gatewaySwitch)
            }

            262 -> {
                val settings = singletonCImpl.systemCleanerSettingsProvider.get() as SystemCleanerSettings
                val filterProvider = singletonCImpl.recentTasksFilterProvider
                val rootManager = singletonCImpl.rootManagerProvider.get() as RootManager
                AnrFilter.Factory(settings, filterProvider, rootManager, 5)
            }

            263 -> {
                val toolFactory = singletonCImpl.factoryProvider39.get() as FilterToolFactory
                val gatewaySwitch = singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch
                RecentTasksFilter(toolFactory, gatewaySwitch)
            }

            264 -> {
                val settings = singletonCImpl.systemCleanerSettingsProvider.get() as SystemCleanerSettings
                val filterProvider = singletonCImpl.screenshotsFilterProvider
                LostDirFilter.Factory(settings, filterProvider, 6)
            }

            265 -> {
                val toolFactory = singletonCImpl.factoryProvider39.get() as FilterToolFactory
                val gatewaySwitch = singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch
                val settings = singletonCImpl.systemCleanerSettingsProvider.get() as SystemCleanerSettings
                // ScreenshotsFilter is the only stock filter here that also receives
                // SystemCleanerSettings.
                ScreenshotsFilter(toolFactory, gatewaySwitch, settings)
            }

            266 -> {
                val settings = singletonCImpl.systemCleanerSettingsProvider.get() as SystemCleanerSettings
                val filterProvider = singletonCImpl.superfluousApksFilterProvider
                LostDirFilter.Factory(settings, filterProvider, 7)
            }

            267 -> {
                val toolFactory = singletonCImpl.factoryProvider39.get() as FilterToolFactory
                val pkgOps = singletonCImpl.pkgOpsProvider.get() as PkgOps
                val pkgRepo = singletonCImpl.pkgRepoProvider.get() as PkgRepo
                val gatewaySwitch = singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch
                // SuperfluousApksFilter needs package data and CacheRepo besides the usual filter
                // tools.
                val cacheRepo = singletonCImpl.cacheRepoProvider.get() as CacheRepo
                SuperfluousApksFilter(toolFactory, pkgOps, pkgRepo, gatewaySwitch, cacheRepo)
            }

            268 -> {
                val context = singletonCImpl.applicationContextModule.explicitTag as Context
                checkNotNullFromProvides(context)
                CacheRepo(context)
            }

            269 -> {
                val settings = singletonCImpl.systemCleanerSettingsProvider.get() as SystemCleanerSettings
                val filterProvider = singletonCImpl.tempFilesFilterProvider
                LostDirFilter.Factory(settings, filterProvider, 8)
            }

            270 -> {
                val toolFactory = singletonCImpl.factoryProvider39.get() as FilterToolFactory
                val gatewaySwitch = singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch
                TempFilesFilter(toolFactory, gatewaySwitch)
            }

            271 -> {
                val settings = singletonCImpl.systemCleanerSettingsProvider.get() as SystemCleanerSettings
                val filterProvider = singletonCImpl.tombstonesFilterProvider
                val rootManager = singletonCImpl.rootManagerProvider.get() as RootManager
                AnrFilter.Factory(settings, filterProvider, rootManager, 6)
            }

            272 -> {
                val toolFactory = singletonCImpl.factoryProvider39.get() as FilterToolFactory
                val gatewaySwitch = singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch
                TombstonesFilter(toolFactory, gatewaySwitch)
            }

            273 -> {
                val settings = singletonCImpl.systemCleanerSettingsProvider.get() as SystemCleanerSettings
                val filterProvider = singletonCImpl.usagestatsFilterProvider
                val rootManager = singletonCImpl.rootManagerProvider.get() as RootManager
                AnrFilter.Factory(settings, filterProvider, rootManager, 7)
            }

            274 -> {
                val toolFactory = singletonCImpl.factoryProvider39.get() as FilterToolFactory
                val gatewaySwitch = singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch
                UsagestatsFilter(toolFactory, gatewaySwitch)
            }

            275 -> {
                val settings = singletonCImpl.systemCleanerSettingsProvider.get() as SystemCleanerSettings
                val filterProvider = singletonCImpl.windowsFilesFilterProvider
                LostDirFilter.Factory(settings, filterProvider, 9)
            }

            276 -> {
                val toolFactory = singletonCImpl.factoryProvider39.get() as FilterToolFactory
                val gatewaySwitch = singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch
                WindowsFilesFilter(toolFactory, gatewaySwitch)
            }

            277 -> {
                val context = singletonCImpl.contextProvider.get() as Context
                val moshi = singletonCImpl.moshiProvider3.get() as Moshi
                val settings = singletonCImpl.systemCleanerSettingsProvider.get() as SystemCleanerSettings
                val legacyMoshi = singletonCImpl.moshiProvider3.get() as Moshi
                // LegacyFilterSupport is built inline from its own Moshi lookup and handed to the
                // repo together with the main Moshi.
                val legacyFilterSupport = LegacyFilterSupport(legacyMoshi)
                CustomFilterRepo(context, moshi, settings, legacyFilterSupport)
            }

            278 -> CustomFilterFactory(this)

            279 -> AssistedFactory(this)

            280 -> {
                val workManager = singletonCImpl.workManagerProvider.get() as WorkManager
                val dispatcherProvider = singletonCImpl.defaultDispatcherProvider.get() as DispatcherProvider
                // TaskWorkerControl and SchedulerManager both get WorkManager through
                // workManagerProvider.
                TaskWorkerControl(workManager, dispatcherProvider)
            }

            281 -> {
                val context = singletonCImpl.contextProvider.get() as Context
                // WorkManager keeps one instance per process; this returns that instance rather
                // than constructing one.
                WorkManagerImpl.getInstance(context)
            }

            282 -> {
                val scope = singletonCImpl.appCoroutineScopeProvider.get() as CoroutineScope
                val context = singletonCImpl.applicationContextModule.explicitTag as Context
                checkNotNullFromProvides(context)
                // StatsRepo needs ReportsDatabase, which in turn needs StatsSettings and
                // APathTypeConverter. Resolving it pulls cases 283 to 285 as needed.
                val database = singletonCImpl.reportsDatabaseProvider.get() as ReportsDatabase
                val settings = singletonCImpl.statsSettingsProvider.get() as StatsSettings
                StatsRepo(scope, context, database, settings)
            }

            283 -> {
                val scope = singletonCImpl.appCoroutineScopeProvider.get() as CoroutineScope
                val context = singletonCImpl.applicationContextModule.explicitTag as Context
                checkNotNullFromProvides(context)
                val settings = singletonCImpl.statsSettingsProvider.get() as StatsSettings
                val converter = singletonCImpl.aPathTypeConverterProvider.get() as APathTypeConverter
                val dispatcherProvider = singletonCImpl.defaultDispatcherProvider.get() as DispatcherProvider
                // The database gets the app scope and a dispatcher provider, so it has both a
                // scope and dispatchers of its own to run work on.
                ReportsDatabase(scope, context, settings, converter, dispatcherProvider)
            }

            284 -> {
                val context = singletonCImpl.applicationContextModule.explicitTag as Context
                checkNotNullFromProvides(context)
                val moshi = singletonCImpl.moshiProvider3.get() as Moshi
                StatsSettings(context, moshi)
            }

            285 -> {
                val moshi = singletonCImpl.moshiProvider3.get() as Moshi
                APathTypeConverter(moshi)
            }

            286 -> {
                val scope = singletonCImpl.appCoroutineScopeProvider.get() as CoroutineScope
                val dispatcherProvider = singletonCImpl.defaultDispatcherProvider.get() as DispatcherProvider
                val settings = singletonCImpl.schedulerSettingsProvider.get() as SchedulerSettings
                val storage = singletonCImpl.scheduleStorageProvider.get() as ScheduleStorage
                val workManager = singletonCImpl.workManagerProvider.get() as WorkManager
                // SchedulerManager needs both the stored schedules and WorkManager;
                // ScheduleStorage comes from case 288.
                SchedulerManager(scope, dispatcherProvider, settings, storage, workManager)
            }

            287 -> {
                val context = singletonCImpl.applicationContextModule.explicitTag as Context
                checkNotNullFromProvides(context)
                SchedulerSettings(context)
            }

            288 -> {
                val dispatcherProvider = singletonCImpl.defaultDispatcherProvider.get() as DispatcherProvider
                val context = singletonCImpl.applicationContextModule.explicitTag as Context
                checkNotNullFromProvides(context)
                val moshi = singletonCImpl.moshiProvider3.get() as Moshi
                ScheduleStorage(dispatcherProvider, context, moshi)
            }

            289 -> {
                val scope = singletonCImpl.appCoroutineScopeProvider.get() as CoroutineScope
                val context = singletonCImpl.applicationContextModule.explicitTag as Context
                checkNotNullFromProvides(context)
                val shizukuManager = singletonCImpl.shizukuManagerProvider.get() as ShizukuManager
                val rootManager = singletonCImpl.rootManagerProvider.get() as RootManager
                val setupHelper = singletonCImpl.setupHelperProvider.get() as SetupHelper
                val pkgOps = singletonCImpl.pkgOpsProvider.get() as PkgOps
                val userManager = singletonCImpl.userManager2Provider.get() as UserManager2
                val usageStatsModule = singletonCImpl.usageStatsSetupModuleProvider.get() as UsageStatsSetupModule
                val notificationModule = singletonCImpl.notificationSetupModuleProvider.get() as NotificationSetupModule
                val storageModule = singletonCImpl.storageSetupModuleProvider.get() as StorageSetupModule
                val dataAreaManager = singletonCImpl.dataAreaManagerProvider.get() as DataAreaManager
                val automationModule = singletonCImpl.automationSetupModuleProvider.get() as AutomationSetupModule
                // SetupHealer's twelve arguments are positional. The four setup modules are
                // resolved before construction, so a failure in any of them stops SetupHealer from
                // being built.
                SetupHealer(
                    scope, context, shizukuManager, rootManager, setupHelper, pkgOps, userManager, usageStatsModule,
                    notificationModule, storageModule, dataAreaManager, automationModule
                )
            }

            290 -> {
                val scope = singletonCImpl.appCoroutineScopeProvider.get() as CoroutineScope
                val context = singletonCImpl.applicationContextModule.explicitTag as Context
                checkNotNullFromProvides(context)
                // NotificationSetupModule takes context first and scope second, the reverse of the
                // order they are fetched in.
                NotificationSetupModule(context, scope)
            }

            291 -> VariantFactory(this, 1)

            292 -> {
                val context = singletonCImpl.applicationContextModule.explicitTag as Context
                checkNotNullFromProvides(context)
                val generalSettings = singletonCImpl.generalSettingsProvider.get() as GeneralSettings
                val debugSettings = singletonCImpl.debugSettingsProvider.get() as DebugSettings
                val sdmId = singletonCImpl.sDMIdProvider.get() as SDMId
                // Reporting gets SDMId from sDMIdProvider, the same provider RecorderModule uses
                // in case 294.
                GooglePlayReporting(context, generalSettings, debugSettings, sdmId)
            }

            293 -> {
                val context = singletonCImpl.applicationContextModule.explicitTag as Context
                checkNotNullFromProvides(context)
                SDMId(context)
            }

            294 -> {
                val context = singletonCImpl.applicationContextModule.explicitTag as Context
                checkNotNullFromProvides(context)
                val scope = singletonCImpl.appCoroutineScopeProvider.get() as CoroutineScope
                val dispatcherProvider = singletonCImpl.defaultDispatcherProvider.get() as DispatcherProvider
                val dataAreaManager = singletonCImpl.dataAreaManagerProvider.get() as DataAreaManager
                val sdmId = singletonCImpl.sDMIdProvider.get() as SDMId
                val debugSettings = singletonCImpl.debugSettingsProvider.get() as DebugSettings
                val curriculumVitae = singletonCImpl.curriculumVitaeProvider.get() as CurriculumVitae
                // RecorderModule needs CurriculumVitae, so resolving it also resolves case 295.
                RecorderModule(context, scope, dispatcherProvider, dataAreaManager, sdmId, debugSettings, curriculumVitae)
            }

            295 -> {
                val context = singletonCImpl.applicationContextModule.explicitTag as Context
                checkNotNullFromProvides(context)
                val scope = singletonCImpl.appCoroutineScopeProvider.get() as CoroutineScope
                val moshi = singletonCImpl.moshiProvider3.get() as Moshi
                CurriculumVitae(context, scope, moshi)
            }

            296 -> {
                val imageLoaderProvider = singletonCImpl.imageLoaderProvider
                ImageLoaderFactory { imageLoaderProvider.get() as ImageLoader }
            }

            297 -> {
                val applicationContextModule = singletonCImpl.applicationContextModule
                val appContext = applicationContextModule.explicitTag as Context
                checkNotNullFromProvides(appContext)
                val generalSettings = singletonCImpl.generalSettingsProvider.get() as GeneralSettings
                val funnel = singletonCImpl.iPCFunnelProvider.get() as IPCFunnel
                val appIconFactory = AppIconFetcher.Factory(funnel)
                // The preview fetcher reads the context, settings, gateway switch and MIME tool
                // through separate get() calls. Whether it shares instances with the app icon and
                // bitmap fetchers depends on how those providers are scoped.
                val previewContext = applicationContextModule.explicitTag as Context
                checkNotNullFromProvides(previewContext)
                val previewTempFiles = singletonCImpl.coilTempFilesProvider.get() as CoilTempFiles
                val previewSettings = singletonCImpl.generalSettingsProvider.get() as GeneralSettings
                val previewGatewaySwitch = singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch
                val previewMimeTypeTool = singletonCImpl.mimeTypeToolProvider.get() as MimeTypeTool
                val pathPreviewFactory = PathPreviewFetcher.Factory(
                    previewContext, previewTempFiles, previewSettings, previewGatewaySwitch, previewMimeTypeTool
                )
                val bitmapTempFiles = singletonCImpl.coilTempFilesProvider.get() as CoilTempFiles
                val bitmapGatewaySwitch = singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch
                val bitmapMimeTypeTool = singletonCImpl.mimeTypeToolProvider.get() as MimeTypeTool
                val bitmapFactory = BitmapFetcher.Factory(bitmapTempFiles, bitmapGatewaySwitch, bitmapMimeTypeTool)
                val dispatcherProvider = singletonCImpl.defaultDispatcherProvider.get() as DispatcherProvider
                val builder = Retrofit(appContext)
                // callAdapterFactories is replaced only when BuildConfigWrap.DEBUG is set; release
                // builds keep the builder's own value.
                if (BuildConfigWrap.DEBUG) {
                    builder.callAdapterFactories = ByteString.Companion()
                }
                // Interceptors, mappers and keyers stay empty; only fetchers and the video frame
                // decoder are registered.
                val interceptors = ArrayList<Any>()
                val mappers = ArrayList<Any>()
                val keyers = ArrayList<Any>()
                val fetcherFactories = ArrayList<Any>()
                val decoderFactories = ArrayList<Any>()
                // Each fetcher factory is paired with the input class it accepts, so a request's
                // data type picks the fetcher. Pkg goes to app icons, APathLookup to path
                // previews, BitmapFetcher.Request to bitmaps.
                fetcherFactories.add(Pair(appIconFactory, Pkg::class.java))
                fetcherFactories.add(Pair(pathPreviewFactory, APathLookup::class.java))
                fetcherFactories.add(Pair(bitmapFactory, BitmapFetcher.Request::class.java))
                decoderFactories.add(VideoFrameDecoder.Factory())
                // The registry is built from immutable copies, so adding to these lists later has
                // no effect on it.
                builder.baseUrl = ComponentRegistry(
                    toImmutableList(interceptors),
                    toImmutableList(mappers),
                    toImmutableList(keyers),
                    toImmutableList(fetcherFactories),
                    toImmutableList(decoderFactories)
                )
                // Decoding uses half of the available cores, but at least two
                val scheduler = Dispatchers.Default
                // availableProcessors() is never below 1, so halfCores is 0 or more. With 8 cores
                // it is 4; with 1, 2 or 3 cores integer division gives 0 or 1, and the floor of 2
                // applies.
                val halfCores = Runtime.getRuntime().availableProcessors() / 2
                // This one limited view of Dispatchers.Default is passed three times below, so
                // those three dispatcher slots share a single parallelism cap rather than getting
                // one cap each.
                val dispatcher = scheduler.limitedParallelism(if (halfCores >= 2) halfCores else 2)
                // Only the dispatchers change. Every other request default is read here and passed
                // back unchanged.
                val defaults = builder.callFactory as DefaultRequestOptions
                val interceptorDispatcher = defaults.interceptorDispatcher
                val diskCachePolicy = defaults.diskCachePolicy
                val networkCachePolicy = defaults.networkCachePolicy
                val transitionFactory = defaults.transitionFactory
                val precision = defaults.precision
                val bitmapConfig = defaults.bitmapConfig
                val allowHardware = defaults.allowHardware
                val allowRgb565 = defaults.allowRgb565
                val placeholder = defaults.placeholder
                val error = defaults.error
                val fallback = defaults.fallback
                val memoryCachePolicy = defaults.memoryCachePolicy
                // The arguments are positional. The three caching policies are read in one order
                // above but must be passed here in the constructor's order (memory, disk,
                // network), so keep that order if a field is added.
                builder.callFactory = DefaultRequestOptions(
                    interceptorDispatcher, dispatcher, dispatcher,
                    dispatcher, transitionFactory, precision, bitmapConfig, allowHardware, allowRgb565,
                    placeholder, error, fallback, memoryCachePolicy, diskCachePolicy, networkCachePolicy
                )
                builder.build_2()
            }

            298 -> {
                val context = singletonCImpl.applicationContextModule.explicitTag as Context
                checkNotNullFromProvides(context)
                val dispatcherProvider = singletonCImpl.defaultDispatcherProvider.get() as DispatcherProvider
                // CoilTempFiles backs the path preview and bitmap fetchers registered in case 297.
                CoilTempFiles(context, dispatcherProvider)
            }

            299 -> {
                val scope = singletonCImpl.appCoroutineScopeProvider.get() as CoroutineScope
                val updateChecker = singletonCImpl.updateCheckerProvider.get() as UpdateChecker
                val generalSettings = singletonCImpl.generalSettingsProvider.get() as GeneralSettings
                val releaseManager = singletonCImpl.releaseManagerProvider.get() as ReleaseManager
                // UpdateService is built from the update checker, general settings and release
                // manager, and runs in the app scope.
                UpdateService(scope, updateChecker, generalSettings, releaseManager)
            }

            else -> throw AssertionError(id)
        }
    }
}
