package eu.velrerio.sdmse

import android.app.NotificationManager
import android.app.usage.StorageStatsManager
import android.content.ContentResolver
import android.content.Context
import android.os.storage.StorageManager
import com.squareup.moshi.Moshi
import dagger.internal.Preconditions
import dagger.internal.Provider
import dagger.internal.SetBuilder
import eu.velrerio.sdmse.DaggerApp_HiltComponents_SingletonC.SingletonCImpl
import eu.velrerio.sdmse.appcleaner.core.AppCleaner
import eu.velrerio.sdmse.appcleaner.core.AppCleanerSettings
import eu.velrerio.sdmse.appcleaner.core.InaccessibleDeleter
import eu.velrerio.sdmse.appcleaner.core.forensics.filter.AdvertisementFilter
import eu.velrerio.sdmse.appcleaner.core.forensics.filter.AnalyticsFilter
import eu.velrerio.sdmse.appcleaner.core.forensics.filter.BugReportingFilter
import eu.velrerio.sdmse.appcleaner.core.forensics.filter.CodeCacheFilter
import eu.velrerio.sdmse.appcleaner.core.forensics.filter.DefaultCachesPrivateFilter
import eu.velrerio.sdmse.appcleaner.core.forensics.filter.DefaultCachesPublicFilter
import eu.velrerio.sdmse.appcleaner.core.forensics.filter.GameFilesFilter
import eu.velrerio.sdmse.appcleaner.core.forensics.filter.HiddenFilter
import eu.velrerio.sdmse.appcleaner.core.forensics.filter.MobileQQFilter
import eu.velrerio.sdmse.appcleaner.core.forensics.filter.OfflineCacheFilter
import eu.velrerio.sdmse.appcleaner.core.forensics.filter.RecycleBinsFilter
import eu.velrerio.sdmse.appcleaner.core.forensics.filter.TelegramFilter
import eu.velrerio.sdmse.appcleaner.core.forensics.filter.ThreemaFilter
import eu.velrerio.sdmse.appcleaner.core.forensics.filter.ThumbnailsFilter
import eu.velrerio.sdmse.appcleaner.core.forensics.filter.ViberFilter
import eu.velrerio.sdmse.appcleaner.core.forensics.filter.WeChatFilter
import eu.velrerio.sdmse.appcleaner.core.forensics.filter.WebViewCacheFilter
import eu.velrerio.sdmse.appcleaner.core.forensics.filter.WhatsAppBackupsFilter
import eu.velrerio.sdmse.appcleaner.core.forensics.filter.WhatsAppReceivedFilter
import eu.velrerio.sdmse.appcleaner.core.forensics.filter.WhatsAppSentFilter
import eu.velrerio.sdmse.appcleaner.core.scanner.AppScanner
import eu.velrerio.sdmse.appcleaner.core.scanner.InaccessibleCacheProvider
import eu.velrerio.sdmse.appcleaner.core.scanner.PostProcessorModule
import eu.velrerio.sdmse.appcontrol.core.AppControl
import eu.velrerio.sdmse.appcontrol.core.AppControlSettings
import eu.velrerio.sdmse.appcontrol.core.export.AppExporter
import eu.velrerio.sdmse.appcontrol.core.forcestop.ForceStopper
import eu.velrerio.sdmse.appcontrol.core.toggle.ComponentToggler
import eu.velrerio.sdmse.appcontrol.core.uninstall.Uninstaller
import eu.velrerio.sdmse.automation.core.AutomationManager
import eu.velrerio.sdmse.common.Architecture
import eu.velrerio.sdmse.common.SystemSettingsProvider
import eu.velrerio.sdmse.common.areas.DataAreaManager
import eu.velrerio.sdmse.common.clutter.ClutterRepo
import eu.velrerio.sdmse.common.coroutine.DispatcherProvider
import eu.velrerio.sdmse.common.debug.DebugSettings
import eu.velrerio.sdmse.common.device.DeviceDetective
import eu.velrerio.sdmse.common.files.GatewaySwitch
import eu.velrerio.sdmse.common.forensics.FileForensics
import eu.velrerio.sdmse.common.forensics.csi.dalvik.DalvikDexCSI
import eu.velrerio.sdmse.common.forensics.csi.dalvik.DalvikProfileCSI
import eu.velrerio.sdmse.common.forensics.csi.dalvik.tools.ApkCheck
import eu.velrerio.sdmse.common.forensics.csi.dalvik.tools.CustomDexOptCheck
import eu.velrerio.sdmse.common.forensics.csi.dalvik.tools.DalvikCandidateGenerator
import eu.velrerio.sdmse.common.forensics.csi.dalvik.tools.DalvikClutterCheck
import eu.velrerio.sdmse.common.forensics.csi.dalvik.tools.DirNameCheck
import eu.velrerio.sdmse.common.forensics.csi.dalvik.tools.ExistCheck
import eu.velrerio.sdmse.common.forensics.csi.dalvik.tools.OddOnesCheck
import eu.velrerio.sdmse.common.forensics.csi.dalvik.tools.RuntimeTool
import eu.velrerio.sdmse.common.forensics.csi.dalvik.tools.SourceDirCheck
import eu.velrerio.sdmse.common.forensics.csi.misc.DataSDExt2CSI
import eu.velrerio.sdmse.common.forensics.csi.priv.PrivateDataCSI
import eu.velrerio.sdmse.common.forensics.csi.pub.PortableCSI
import eu.velrerio.sdmse.common.forensics.csi.pub.PublicDataCSI
import eu.velrerio.sdmse.common.forensics.csi.pub.PublicMediaCSI
import eu.velrerio.sdmse.common.forensics.csi.pub.PublicObbCSI
import eu.velrerio.sdmse.common.forensics.csi.pub.SdcardCSI
import eu.velrerio.sdmse.common.forensics.csi.source.AppSourcePrivateCSI
import eu.velrerio.sdmse.common.forensics.csi.source.tools.SimilarityFilter
import eu.velrerio.sdmse.common.forensics.csi.sys.DataPartitionCSI
import eu.velrerio.sdmse.common.forensics.csi.sys.DataSystemCSI
import eu.velrerio.sdmse.common.forensics.csi.sys.DataSystemCeCSI
import eu.velrerio.sdmse.common.forensics.csi.sys.DataSystemDeCSI
import eu.velrerio.sdmse.common.forensics.csi.sys.DownloadCacheCSI
import eu.velrerio.sdmse.common.funnel.IPCFunnel
import eu.velrerio.sdmse.common.pkgs.PkgRepo
import eu.velrerio.sdmse.common.pkgs.pkgops.PkgOps
import eu.velrerio.sdmse.common.root.RootManager
import eu.velrerio.sdmse.common.shell.ShellOps
import eu.velrerio.sdmse.common.shizuku.ShizukuManager
import eu.velrerio.sdmse.common.storage.StorageEnvironment
import eu.velrerio.sdmse.common.storage.StorageStatsManager2
import eu.velrerio.sdmse.common.updater.GplayUpdateChecker
import eu.velrerio.sdmse.common.updater.UpdateChecker
import eu.velrerio.sdmse.common.user.UserManager2
import eu.velrerio.sdmse.corpsefinder.core.CorpseFinder
import eu.velrerio.sdmse.corpsefinder.core.CorpseFinderSettings
import eu.velrerio.sdmse.corpsefinder.core.filter.AppAsecFileCorpseFilter
import eu.velrerio.sdmse.corpsefinder.core.filter.AppLibCorpseFilter
import eu.velrerio.sdmse.corpsefinder.core.watcher.UninstallWatcherNotifications
import eu.velrerio.sdmse.exclusion.core.DefaultExclusions
import eu.velrerio.sdmse.exclusion.core.ExclusionManager
import eu.velrerio.sdmse.exclusion.core.ExclusionSettings
import eu.velrerio.sdmse.exclusion.core.ExclusionStorage
import eu.velrerio.sdmse.main.core.GeneralSettings
import eu.velrerio.sdmse.main.core.motd.MotdSettings
import eu.velrerio.sdmse.setup.SetupHelper
import eu.velrerio.sdmse.setup.automation.AutomationSetupModule
import eu.velrerio.sdmse.setup.inventory.InventorySetupModule
import eu.velrerio.sdmse.setup.storage.StorageSetupModule
import eu.velrerio.sdmse.setup.usagestats.UsageStatsSetupModule
import kotlinx.coroutines.CoroutineScope

/**
 * Builds the single binding picked by id, casting the stored component back to SingletonCImpl on
 * each call. Every branch constructs a new object; nothing in this class caches the result.
 */
class SwitchingProvider(
  @JvmField val singletonCImpl: Any,
  @JvmField val id: Int
) : Provider<Any> {
  // Builds the bindings with ids 100 to 199.
  // The last argument of a shared filter factory selects which filter it builds.
  fun get1(): Any {
    // If singletonCImpl is not a SingletonCImpl, this cast throws ClassCastException before the id
    // is looked at.
    val singletonCImpl = this.singletonCImpl as SingletonCImpl
    // An id outside 100 to 199 reaches the else branch and throws AssertionError carrying that id.
    when(id) {
      // Every .get() in these branches runs while the current binding is being built. A binding
      // that reaches itself through such calls can never finish. Branches that pass a provider
      // itself, without calling get(), put that lookup off until later.
      100 -> return SimilarityFilter(singletonCImpl.pkgRepoProvider.get() as PkgRepo)
      101 -> return AppSourcePrivateCSI(singletonCImpl.dataAreaManagerProvider.get() as DataAreaManager,
          singletonCImpl.setOfAppSourceCheck(),
          singletonCImpl.similarityFilterProvider.get() as SimilarityFilter)
      102 -> return DalvikDexCSI(singletonCImpl.dataAreaManagerProvider.get() as DataAreaManager,
          singletonCImpl.dalvikCandidateGeneratorProvider.get() as DalvikCandidateGenerator,
          singletonCImpl.dalvikClutterCheckProvider.get() as DalvikClutterCheck,
          singletonCImpl.customDexOptCheckProvider.get() as CustomDexOptCheck,
          singletonCImpl.sourceDirCheckProvider.get() as SourceDirCheck,
          singletonCImpl.apkCheckProvider.get() as ApkCheck,
          singletonCImpl.existCheckProvider.get() as ExistCheck,
          singletonCImpl.oddOnesCheckProvider.get() as OddOnesCheck)
      103 -> return DalvikCandidateGenerator(singletonCImpl.dataAreaManagerProvider.get() as DataAreaManager,
          singletonCImpl.architectureProvider.get() as Architecture)
      104 -> return DalvikClutterCheck(singletonCImpl.clutterRepoProvider.get() as ClutterRepo)
      105 -> return CustomDexOptCheck(singletonCImpl.pkgRepoProvider.get() as PkgRepo)
      106 -> return SourceDirCheck(singletonCImpl.pkgRepoProvider.get() as PkgRepo)
      107 -> return ApkCheck(singletonCImpl.pkgOpsProvider.get() as PkgOps)
      108 -> return ExistCheck(singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch)
      109 -> return OddOnesCheck(singletonCImpl.runtimeToolProvider.get() as RuntimeTool)
      110 -> return RuntimeTool()
      111 -> return DalvikProfileCSI(singletonCImpl.dataAreaManagerProvider.get() as DataAreaManager,
          singletonCImpl.dirNameCheckProvider.get() as DirNameCheck,
          singletonCImpl.dalvikClutterCheckProvider.get() as DalvikClutterCheck)
      112 -> return DirNameCheck(singletonCImpl.pkgRepoProvider.get() as PkgRepo)
      113 -> return DataPartitionCSI(singletonCImpl.dataAreaManagerProvider.get() as DataAreaManager,
          singletonCImpl.clutterRepoProvider.get() as ClutterRepo)
      114 -> return DataSDExt2CSI(singletonCImpl.dataAreaManagerProvider.get() as DataAreaManager)
      115 -> return DataSystemCSI(singletonCImpl.dataAreaManagerProvider.get() as DataAreaManager)
      116 -> return DataSystemCeCSI(singletonCImpl.dataAreaManagerProvider.get() as DataAreaManager)
      117 -> return DataSystemDeCSI(singletonCImpl.dataAreaManagerProvider.get() as DataAreaManager)
      118 -> return DownloadCacheCSI(singletonCImpl.dataAreaManagerProvider.get() as DataAreaManager)
      119 -> return PortableCSI(singletonCImpl.dataAreaManagerProvider.get() as DataAreaManager)
      120 -> return PrivateDataCSI(singletonCImpl.pkgRepoProvider.get() as PkgRepo,
          singletonCImpl.pkgOpsProvider.get() as PkgOps,
          singletonCImpl.dataAreaManagerProvider.get() as DataAreaManager,
          singletonCImpl.clutterRepoProvider.get() as ClutterRepo,
          singletonCImpl.userManager2Provider.get() as UserManager2,
          singletonCImpl.storageEnvironmentProvider.get() as StorageEnvironment)
      // clutterRepo and pkgRepo are fetched before the DataAreaManager, even though they come
      // after it in the argument list. Kotlin evaluates arguments left to right, so inlining them
      // would change which provider runs first.
      121 -> {
        val clutterRepo = singletonCImpl.clutterRepoProvider.get() as ClutterRepo
        val pkgRepo = singletonCImpl.pkgRepoProvider.get() as PkgRepo
        return PublicDataCSI(singletonCImpl.dataAreaManagerProvider.get() as DataAreaManager,
            clutterRepo, pkgRepo)
      }
      // Same fetch order as id 121: clutterRepo, then pkgRepo, then the DataAreaManager.
      122 -> {
        val clutterRepo = singletonCImpl.clutterRepoProvider.get() as ClutterRepo
        val pkgRepo = singletonCImpl.pkgRepoProvider.get() as PkgRepo
        return PublicMediaCSI(singletonCImpl.dataAreaManagerProvider.get() as DataAreaManager,
            clutterRepo, pkgRepo)
      }
      123 -> return PublicObbCSI(singletonCImpl.clutterRepoProvider.get() as ClutterRepo,
          singletonCImpl.pkgRepoProvider.get() as PkgRepo,
          singletonCImpl.dataAreaManagerProvider.get() as DataAreaManager,
          singletonCImpl.storageManagerProvider.get() as StorageManager,
          singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch)
      // checkNotNullFromProvides throws NullPointerException if the application Context is null,
      // so no dependent is built with it. "storage" is the Context.STORAGE_SERVICE name. A null
      // result from getSystemService fails the non-null cast and throws instead of returning null.
      124 -> {
        val context = Preconditions.checkNotNullFromProvides(
            singletonCImpl.applicationContextModule.explicitTag as Context)
        return context.getSystemService("storage") as StorageManager
      }
      // clutterRepo is resolved before the DataAreaManager, although it is the second constructor
      // argument.
      125 -> {
        val clutterRepo = singletonCImpl.clutterRepoProvider.get() as ClutterRepo
        return SdcardCSI(singletonCImpl.dataAreaManagerProvider.get() as DataAreaManager, clutterRepo)
      }
      126 -> return SwitchingFactory(this)
      127 -> return StorageStatsManager2(singletonCImpl.storageStatsManagerProvider.get() as StorageStatsManager,
          singletonCImpl.iPCFunnelProvider.get() as IPCFunnel)
      // Like many branches here, this one takes the application Context through
      // checkNotNullFromProvides, so a null Context stops construction with a
      // NullPointerException.
      128 -> return InventorySetupModule(singletonCImpl.appCoroutineScopeProvider.get() as CoroutineScope,
          Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.explicitTag as Context),
          singletonCImpl.pkgOpsProvider.get() as PkgOps)
      // The coroutine scope is resolved before the Context, although it is the second argument.
      // Keep this if provider start-up order matters.
      129 -> {
        val scope = singletonCImpl.appCoroutineScopeProvider.get() as CoroutineScope
        return UsageStatsSetupModule(
            Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.explicitTag as Context),
            scope)
      }
      // appScannerProvider and inaccessibleDeleterProvider are passed as providers, not instances.
      // Building AppCleaner therefore does not build AppScanner or InaccessibleDeleter; they are
      // created when AppCleaner calls get() on them.
      130 -> return AppCleaner(singletonCImpl.appCoroutineScopeProvider.get() as CoroutineScope,
          singletonCImpl.fileForensicsProvider.get() as FileForensics, singletonCImpl.appScannerProvider,
          singletonCImpl.inaccessibleDeleterProvider,
          singletonCImpl.exclusionManagerProvider.get() as ExclusionManager,
          singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch,
          singletonCImpl.pkgOpsProvider.get() as PkgOps,
          singletonCImpl.usageStatsSetupModuleProvider.get() as UsageStatsSetupModule,
          singletonCImpl.rootManagerProvider.get() as RootManager,
          singletonCImpl.shizukuManagerProvider.get() as ShizukuManager,
          singletonCImpl.setOfExpendablesFilterFactory(),
          singletonCImpl.inventorySetupModuleProvider.get() as InventorySetupModule)
      // AppScanner gets its expendables filter factory set from its own
      // setOfExpendablesFilterFactory() call, separate from the one made for AppCleaner in id 130.
      131 -> return AppScanner(singletonCImpl.dataAreaManagerProvider.get() as DataAreaManager,
          singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch,
          singletonCImpl.setOfExpendablesFilterFactory(),
          singletonCImpl.postProcessorModuleProvider.get() as PostProcessorModule,
          Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.explicitTag as Context),
          singletonCImpl.fileForensicsProvider.get() as FileForensics,
          singletonCImpl.rootManagerProvider.get() as RootManager,
          singletonCImpl.exclusionManagerProvider.get() as ExclusionManager,
          singletonCImpl.pkgRepoProvider.get() as PkgRepo,
          singletonCImpl.clutterRepoProvider.get() as ClutterRepo,
          singletonCImpl.appCleanerSettingsProvider.get() as AppCleanerSettings,
          singletonCImpl.inaccessibleCacheProvider.get() as InaccessibleCacheProvider,
          singletonCImpl.userManager2Provider.get() as UserManager2,
          singletonCImpl.pkgOpsProvider.get() as PkgOps,
          singletonCImpl.usageStatsSetupModuleProvider.get() as UsageStatsSetupModule)
      // Index 1 goes with the AdvertisementFilter provider. Across this range the indices 0 to 19
      // each appear exactly once: 0 with the Viber provider (id 166) and 19 with the WhatsAppSent
      // provider (id 176). The filter is passed as a provider, so creating this factory does not
      // build the filter.
      132 -> return ViberFilter.Factory(singletonCImpl.appCleanerSettingsProvider.get() as AppCleanerSettings,
          singletonCImpl.advertisementFilterProvider, 1)
      // Building AppCleanerSettings also pulls in GeneralSettings, and through it DebugSettings,
      // MotdSettings and the UpdateChecker.
      133 -> return AppCleanerSettings(
          Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.explicitTag as Context),
          singletonCImpl.moshiProvider3.get() as Moshi,
          singletonCImpl.generalSettingsProvider.get() as GeneralSettings)
      134 -> return GeneralSettings(
          Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.explicitTag as Context),
          singletonCImpl.debugSettingsProvider.get() as DebugSettings,
          singletonCImpl.moshiProvider3.get() as Moshi,
          singletonCImpl.motdSettingsProvider.get() as MotdSettings,
          singletonCImpl.updateCheckerProvider.get() as UpdateChecker)
      135 -> return MotdSettings(
          Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.explicitTag as Context),
          singletonCImpl.moshiProvider3.get() as Moshi)
      136 -> return GplayUpdateChecker()
      // The filters in ids 137 to 171 that take a FilterFactory get it from factoryProvider5. The
      // messenger filters use factoryProvider14 instead.
      137 -> return AdvertisementFilter(singletonCImpl.factoryProvider5.get() as FilterFactory,
          singletonCImpl.storageEnvironmentProvider.get() as StorageEnvironment,
          singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch)
      138 -> return FilterFactory(this)
      139 -> return ViberFilter.Factory(singletonCImpl.appCleanerSettingsProvider.get() as AppCleanerSettings,
          singletonCImpl.analyticsFilterProvider, 2)
      140 -> return AnalyticsFilter(singletonCImpl.factoryProvider5.get() as FilterFactory,
          singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch)
      141 -> return ViberFilter.Factory(singletonCImpl.appCleanerSettingsProvider.get() as AppCleanerSettings,
          singletonCImpl.bugReportingFilterProvider, 3)
      142 -> return BugReportingFilter(singletonCImpl.factoryProvider5.get() as FilterFactory,
          singletonCImpl.storageEnvironmentProvider.get() as StorageEnvironment,
          singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch)
      143 -> return ViberFilter.Factory(singletonCImpl.appCleanerSettingsProvider.get() as AppCleanerSettings,
          singletonCImpl.codeCacheFilterProvider, 4)
      144 -> return CodeCacheFilter(singletonCImpl.storageEnvironmentProvider.get() as StorageEnvironment,
          singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch)
      145 -> return ViberFilter.Factory(singletonCImpl.appCleanerSettingsProvider.get() as AppCleanerSettings,
          singletonCImpl.defaultCachesPrivateFilterProvider, 5)
      146 -> return DefaultCachesPrivateFilter(singletonCImpl.storageEnvironmentProvider.get() as StorageEnvironment,
          singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch)
      147 -> return ViberFilter.Factory(singletonCImpl.appCleanerSettingsProvider.get() as AppCleanerSettings,
          singletonCImpl.defaultCachesPublicFilterProvider, 6)
      148 -> return DefaultCachesPublicFilter(singletonCImpl.storageEnvironmentProvider.get() as StorageEnvironment,
          singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch)
      149 -> return ViberFilter.Factory(singletonCImpl.appCleanerSettingsProvider.get() as AppCleanerSettings,
          singletonCImpl.gameFilesFilterProvider, 7)
      150 -> return GameFilesFilter(singletonCImpl.factoryProvider5.get() as FilterFactory,
          singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch)
      151 -> return ViberFilter.Factory(singletonCImpl.appCleanerSettingsProvider.get() as AppCleanerSettings,
          singletonCImpl.hiddenFilterProvider, 8)
      152 -> return HiddenFilter(singletonCImpl.factoryProvider5.get() as FilterFactory,
          singletonCImpl.storageEnvironmentProvider.get() as StorageEnvironment,
          singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch)
      153 -> return ViberFilter.Factory(singletonCImpl.appCleanerSettingsProvider.get() as AppCleanerSettings,
          singletonCImpl.mobileQQFilterProvider, 9)
      // MobileQQ, Telegram, Threema, Viber, WeChat and the two WhatsApp received/sent filters take
      // a MessengerFilterFactory rather than a FilterFactory.
      154 -> return MobileQQFilter(singletonCImpl.factoryProvider14.get() as MessengerFilterFactory,
          singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch)
      // MessengerFilterFactory has no dependencies, so building it never triggers another
      // provider.
      155 -> return MessengerFilterFactory()
      156 -> return ViberFilter.Factory(singletonCImpl.appCleanerSettingsProvider.get() as AppCleanerSettings,
          singletonCImpl.offlineCacheFilterProvider, 10)
      157 -> return OfflineCacheFilter(singletonCImpl.factoryProvider5.get() as FilterFactory,
          singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch)
      158 -> return ViberFilter.Factory(singletonCImpl.appCleanerSettingsProvider.get() as AppCleanerSettings,
          singletonCImpl.recycleBinsFilterProvider, 11)
      159 -> return RecycleBinsFilter(singletonCImpl.factoryProvider5.get() as FilterFactory,
          singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch)
      160 -> return ViberFilter.Factory(singletonCImpl.appCleanerSettingsProvider.get() as AppCleanerSettings,
          singletonCImpl.telegramFilterProvider, 12)
      161 -> return TelegramFilter(singletonCImpl.factoryProvider14.get() as MessengerFilterFactory,
          singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch)
      162 -> return ViberFilter.Factory(singletonCImpl.appCleanerSettingsProvider.get() as AppCleanerSettings,
          singletonCImpl.threemaFilterProvider, 13)
      163 -> return ThreemaFilter(singletonCImpl.factoryProvider14.get() as MessengerFilterFactory,
          singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch)
      164 -> return ViberFilter.Factory(singletonCImpl.appCleanerSettingsProvider.get() as AppCleanerSettings,
          singletonCImpl.thumbnailsFilterProvider, 14)
      165 -> return ThumbnailsFilter(singletonCImpl.factoryProvider5.get() as FilterFactory,
          singletonCImpl.storageEnvironmentProvider.get() as StorageEnvironment,
          singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch)
      // Viber is the one filter in this range whose factory uses index 0. The others use 1 to 19,
      // in the order their ids appear.
      166 -> return ViberFilter.Factory(singletonCImpl.appCleanerSettingsProvider.get() as AppCleanerSettings,
          singletonCImpl.viberFilterProvider, 0)
      167 -> return ViberFilter(singletonCImpl.factoryProvider14.get() as MessengerFilterFactory,
          singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch)
      168 -> return ViberFilter.Factory(singletonCImpl.appCleanerSettingsProvider.get() as AppCleanerSettings,
          singletonCImpl.weChatFilterProvider, 15)
      169 -> return WeChatFilter(singletonCImpl.factoryProvider14.get() as MessengerFilterFactory,
          singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch)
      170 -> return ViberFilter.Factory(singletonCImpl.appCleanerSettingsProvider.get() as AppCleanerSettings,
          singletonCImpl.webViewCacheFilterProvider, 16)
      171 -> return WebViewCacheFilter(singletonCImpl.factoryProvider5.get() as FilterFactory,
          singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch)
      172 -> return ViberFilter.Factory(singletonCImpl.appCleanerSettingsProvider.get() as AppCleanerSettings,
          singletonCImpl.whatsAppBackupsFilterProvider, 17)
      // Unlike the other WhatsApp filters, this one takes no factory, only the GatewaySwitch.
      173 -> return WhatsAppBackupsFilter(singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch)
      174 -> return ViberFilter.Factory(singletonCImpl.appCleanerSettingsProvider.get() as AppCleanerSettings,
          singletonCImpl.whatsAppReceivedFilterProvider, 18)
      175 -> return WhatsAppReceivedFilter(singletonCImpl.factoryProvider14.get() as MessengerFilterFactory,
          singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch)
      176 -> return ViberFilter.Factory(singletonCImpl.appCleanerSettingsProvider.get() as AppCleanerSettings,
          singletonCImpl.whatsAppSentFilterProvider, 19)
      177 -> return WhatsAppSentFilter(singletonCImpl.factoryProvider14.get() as MessengerFilterFactory,
          singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch)
      178 -> return PostProcessorModule(singletonCImpl.rootManagerProvider.get() as RootManager,
          singletonCImpl.shizukuManagerProvider.get() as ShizukuManager,
          singletonCImpl.exclusionManagerProvider.get() as ExclusionManager,
          singletonCImpl.appCleanerSettingsProvider.get() as AppCleanerSettings)
      // ExclusionManager needs ExclusionStorage and DefaultExclusions at build time. Building it
      // also builds ExclusionSettings (id 182), through DefaultExclusions, and the Moshi instance
      // used by storage.
      179 -> return ExclusionManager(singletonCImpl.appCoroutineScopeProvider.get() as CoroutineScope,
          singletonCImpl.defaultDispatcherProvider.get() as DispatcherProvider,
          singletonCImpl.exclusionStorageProvider.get() as ExclusionStorage,
          singletonCImpl.defaultExclusionsProvider.get() as DefaultExclusions)
      180 -> return ExclusionStorage(singletonCImpl.defaultDispatcherProvider.get() as DispatcherProvider,
          Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.explicitTag as Context),
          singletonCImpl.moshiProvider3.get() as Moshi)
      181 -> return DefaultExclusions(singletonCImpl.exclusionSettingsProvider.get() as ExclusionSettings)
      182 -> return ExclusionSettings(
          Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.explicitTag as Context),
          singletonCImpl.moshiProvider3.get() as Moshi)
      // Depends on StorageStatsManager2 (id 127), which in turn needs the platform
      // StorageStatsManager and the IPCFunnel.
      183 -> return InaccessibleCacheProvider(singletonCImpl.storageStatsManager2Provider.get() as StorageStatsManager2)
      // InaccessibleDeleter and AppScanner both read InaccessibleCacheProvider through the same
      // inaccessibleCacheProvider field.
      184 -> return InaccessibleDeleter(singletonCImpl.defaultDispatcherProvider.get() as DispatcherProvider,
          singletonCImpl.userManager2Provider.get() as UserManager2,
          singletonCImpl.automationManagerProvider.get() as AutomationManager,
          singletonCImpl.shizukuManagerProvider.get() as ShizukuManager,
          singletonCImpl.pkgOpsProvider.get() as PkgOps,
          singletonCImpl.inaccessibleCacheProvider.get() as InaccessibleCacheProvider)
      // AutomationManager needs SetupHelper at build time, and both need SystemSettingsProvider. A
      // binding in this chain that asked back for AutomationManager through get() could not be
      // built.
      185 -> return AutomationManager(
          Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.explicitTag as Context),
          singletonCImpl.generalSettingsProvider.get() as GeneralSettings,
          singletonCImpl.appCoroutineScopeProvider.get() as CoroutineScope,
          singletonCImpl.setupHelperProvider.get() as SetupHelper,
          singletonCImpl.systemSettingsProvider.get() as SystemSettingsProvider)
      186 -> return SetupHelper(singletonCImpl.shizukuManagerProvider.get() as ShizukuManager,
          singletonCImpl.rootManagerProvider.get() as RootManager,
          singletonCImpl.systemSettingsProvider.get() as SystemSettingsProvider,
          singletonCImpl.pkgOpsProvider.get() as PkgOps,
          singletonCImpl.userManager2Provider.get() as UserManager2)
      187 -> return SystemSettingsProvider(
          Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.explicitTag as Context),
          singletonCImpl.contentResolverProvider.get() as ContentResolver)
      // appExporterProvider is passed unresolved, so building AppControl does not build
      // AppExporter (id 194) until AppControl asks for it.
      188 -> return AppControl(singletonCImpl.appCoroutineScopeProvider.get() as CoroutineScope,
          singletonCImpl.pkgRepoProvider.get() as PkgRepo,
          singletonCImpl.userManager2Provider.get() as UserManager2,
          singletonCImpl.componentTogglerProvider.get() as ComponentToggler,
          singletonCImpl.forceStopperProvider.get() as ForceStopper,
          singletonCImpl.uninstallerProvider.get() as Uninstaller,
          singletonCImpl.pkgOpsProvider.get() as PkgOps,
          singletonCImpl.usageStatsSetupModuleProvider.get() as UsageStatsSetupModule,
          singletonCImpl.storageSetupModuleProvider.get() as StorageSetupModule,
          singletonCImpl.rootManagerProvider.get() as RootManager,
          singletonCImpl.shizukuManagerProvider.get() as ShizukuManager,
          singletonCImpl.appControlSettingsProvider.get() as AppControlSettings,
          singletonCImpl.appExporterProvider,
          singletonCImpl.inventorySetupModuleProvider.get() as InventorySetupModule,
          singletonCImpl.automationManagerProvider.get() as AutomationManager)
      189 -> return ComponentToggler(singletonCImpl.appCoroutineScopeProvider.get() as CoroutineScope,
          singletonCImpl.defaultDispatcherProvider.get() as DispatcherProvider,
          singletonCImpl.pkgOpsProvider.get() as PkgOps)
      // ForceStopper needs both AutomationManager and AutomationSetupModule. AutomationSetupModule
      // (id 191) itself needs AutomationManager again.
      190 -> return ForceStopper(singletonCImpl.appCoroutineScopeProvider.get() as CoroutineScope,
          singletonCImpl.defaultDispatcherProvider.get() as DispatcherProvider,
          singletonCImpl.pkgOpsProvider.get() as PkgOps,
          singletonCImpl.automationManagerProvider.get() as AutomationManager,
          singletonCImpl.shizukuManagerProvider.get() as ShizukuManager,
          singletonCImpl.rootManagerProvider.get() as RootManager,
          singletonCImpl.automationSetupModuleProvider.get() as AutomationSetupModule)
      191 -> return AutomationSetupModule(singletonCImpl.appCoroutineScopeProvider.get() as CoroutineScope,
          Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.explicitTag as Context),
          singletonCImpl.generalSettingsProvider.get() as GeneralSettings,
          singletonCImpl.automationManagerProvider.get() as AutomationManager,
          singletonCImpl.deviceDetectiveProvider.get() as DeviceDetective,
          singletonCImpl.rootManagerProvider.get() as RootManager)
      192 -> return Uninstaller(singletonCImpl.appCoroutineScopeProvider.get() as CoroutineScope,
          singletonCImpl.defaultDispatcherProvider.get() as DispatcherProvider,
          Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.explicitTag as Context),
          singletonCImpl.pkgRepoProvider.get() as PkgRepo,
          singletonCImpl.shellOpsProvider.get() as ShellOps,
          singletonCImpl.rootManagerProvider.get() as RootManager,
          singletonCImpl.shizukuManagerProvider.get() as ShizukuManager)
      193 -> return AppControlSettings(
          Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.explicitTag as Context),
          singletonCImpl.moshiProvider3.get() as Moshi)
      194 -> return AppExporter(
          Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.explicitTag as Context),
          singletonCImpl.contentResolverProvider.get() as ContentResolver)
      // The builder is sized for the ten factories added here, factoryProvider27 through
      // factoryProvider36; add to the size if another is added. The result is a Set, so two
      // factories that compare equal end up as one entry. UninstallWatcherNotifications is
      // constructed inline, so each CorpseFinder built here gets its own instance rather than one
      // taken from a provider.
      195 -> return CorpseFinder(singletonCImpl.appCoroutineScopeProvider.get() as CoroutineScope, SetBuilder.newSetBuilder<AppLibCorpseFilter.Factory>(10).add(singletonCImpl.factoryProvider27.get() as AppLibCorpseFilter.Factory).add(singletonCImpl.factoryProvider28.get() as AppLibCorpseFilter.Factory).add(singletonCImpl.factoryProvider29.get() as AppLibCorpseFilter.Factory).add(singletonCImpl.factoryProvider30.get() as AppLibCorpseFilter.Factory).add(singletonCImpl.factoryProvider31.get() as AppLibCorpseFilter.Factory).add(singletonCImpl.factoryProvider32.get() as AppLibCorpseFilter.Factory).add(singletonCImpl.factoryProvider33.get() as AppLibCorpseFilter.Factory).add(singletonCImpl.factoryProvider34.get() as AppLibCorpseFilter.Factory).add(singletonCImpl.factoryProvider35.get() as AppLibCorpseFilter.Factory).add(singletonCImpl.factoryProvider36.get() as AppLibCorpseFilter.Factory).build(),
          singletonCImpl.fileForensicsProvider.get() as FileForensics,
          singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch,
          singletonCImpl.exclusionManagerProvider.get() as ExclusionManager,
          singletonCImpl.userManager2Provider.get() as UserManager2,
          singletonCImpl.pkgOpsProvider.get() as PkgOps,
          UninstallWatcherNotifications(
              Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.explicitTag as Context),
              singletonCImpl.notificationManagerProvider.get() as NotificationManager),
          singletonCImpl.rootManagerProvider.get() as RootManager,
          singletonCImpl.corpseFinderSettingsProvider.get() as CorpseFinderSettings,
          singletonCImpl.inventorySetupModuleProvider.get() as InventorySetupModule)
      // Same index scheme as ViberFilter.Factory: 1 goes with the AppAsecFileCorpseFilter
      // provider, and 0 (id 199) with the AppLibCorpseFilter provider. Passing the filter as a
      // provider means it is built only when the factory asks for it.
      196 -> return AppLibCorpseFilter.Factory(singletonCImpl.corpseFinderSettingsProvider.get() as CorpseFinderSettings,
          singletonCImpl.appAsecFileCorpseFilterProvider, 1)
      // CorpseFinderSettings needs only the Context. CorpseFinder, AppAsecFileCorpseFilter and
      // both corpse filter factories read it through corpseFinderSettingsProvider.
      197 -> return CorpseFinderSettings(
          Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.explicitTag as Context))
      198 -> return AppAsecFileCorpseFilter(singletonCImpl.dataAreaManagerProvider.get() as DataAreaManager,
          singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch,
          singletonCImpl.fileForensicsProvider.get() as FileForensics,
          singletonCImpl.corpseFinderSettingsProvider.get() as CorpseFinderSettings,
          singletonCImpl.exclusionManagerProvider.get() as ExclusionManager)
      // Index 0 here mirrors ViberFilter.Factory using 0 for the first filter of its kind. The
      // other corpse filter factories in the set built for id 195 come from factoryProvider27 to
      // factoryProvider36.
      199 -> return AppLibCorpseFilter.Factory(singletonCImpl.corpseFinderSettingsProvider.get() as CorpseFinderSettings,
          singletonCImpl.appLibCorpseFilterProvider, 0)
      else -> throw AssertionError(id)
    }
  }
}
