/*
 * Builds the app's singleton object graph on demand. SingletonCImpl holds one field per binding,
 * and each field is a classId 0 SwitchingProvider wrapped in DoubleCheck, so the first get()
 * constructs the object and later calls return that same instance. For classId 0, get() goes to
 * getBinding, which picks get0, get1, get2 or its own when by id / 100. Each branch pulls its
 * dependencies from sibling fields, which recurses into further providers. Other classId values
 * serve the root and Shizuku service components by casting the held object to their component
 * types. Nothing is built until a provider is read, and every field's id must match the branch
 * that builds its declared type.
 */
package eu.velrerio.sdmse

import android.app.Application
import android.app.KeyguardManager
import android.app.NotificationManager
import android.app.admin.DevicePolicyManager
import android.app.usage.StorageStatsManager
import android.app.usage.UsageStatsManager
import android.content.ContentResolver
import android.content.Context
import android.content.pm.PackageManager
import android.os.PowerManager
import android.os.UserManager
import android.os.storage.StorageManager
import android.util.Log
import androidx.work.WorkManager
import coil.ComponentRegistry
import coil.ImageLoader
import coil.ImageLoaderFactory
import coil.decode.VideoFrameDecoder
import coil.request.DefaultRequestOptions
import coil.util.DebugLogger
import com.squareup.moshi.Moshi
import dagger.hilt.android.internal.Contexts
import dagger.hilt.android.internal.Contexts.getApplication
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import dagger.internal.DoubleCheck
import dagger.internal.Preconditions
import dagger.internal.Preconditions.checkNotNullFromProvides
import dagger.internal.Provider
import dagger.internal.SetBuilder
import eu.velrerio.sdmse.DaggerApp_HiltComponents_SingletonC.SingletonCImpl
import eu.velrerio.sdmse.DaggerApp_HiltComponents_SingletonC.SingletonCImpl.SwitchingProvider
import eu.velrerio.sdmse.analyzer.core.Analyzer
import eu.velrerio.sdmse.analyzer.core.device.DeviceStorageScanner
import eu.velrerio.sdmse.analyzer.core.storage.StorageScanner
import eu.velrerio.sdmse.appcleaner.core.AppCleaner
import eu.velrerio.sdmse.appcleaner.core.AppCleanerSettings
import eu.velrerio.sdmse.appcleaner.core.InaccessibleDeleter
import eu.velrerio.sdmse.appcleaner.core.automation.specs.AppCleanerSpecGenerator
import eu.velrerio.sdmse.appcleaner.core.automation.specs.OnTheFlyLabler
import eu.velrerio.sdmse.appcleaner.core.automation.specs.alcatel.AlcatelLabels
import eu.velrerio.sdmse.appcleaner.core.automation.specs.alcatel.AlcatelSpecs
import eu.velrerio.sdmse.appcleaner.core.automation.specs.aosp.AOSPLabels14Plus
import eu.velrerio.sdmse.appcleaner.core.automation.specs.aosp.AOSPLabels29Plus
import eu.velrerio.sdmse.appcleaner.core.automation.specs.coloros.ColorOSLabels
import eu.velrerio.sdmse.appcleaner.core.automation.specs.coloros.ColorOSSpecs
import eu.velrerio.sdmse.appcleaner.core.automation.specs.flyme.FlymeLabels
import eu.velrerio.sdmse.appcleaner.core.automation.specs.flyme.FlymeSpecs
import eu.velrerio.sdmse.appcleaner.core.automation.specs.honor.HonorLabels
import eu.velrerio.sdmse.appcleaner.core.automation.specs.honor.HonorSpecs
import eu.velrerio.sdmse.appcleaner.core.automation.specs.huawei.HuaweiLabels
import eu.velrerio.sdmse.appcleaner.core.automation.specs.huawei.HuaweiSpecs
import eu.velrerio.sdmse.appcleaner.core.automation.specs.hyperos.HyperOsLabels
import eu.velrerio.sdmse.appcleaner.core.automation.specs.hyperos.HyperOsSpecs
import eu.velrerio.sdmse.appcleaner.core.automation.specs.lge.LGELabels
import eu.velrerio.sdmse.appcleaner.core.automation.specs.lge.LGESpecs
import eu.velrerio.sdmse.appcleaner.core.automation.specs.nubia.NubiaLabels
import eu.velrerio.sdmse.appcleaner.core.automation.specs.nubia.NubiaSpecs
import eu.velrerio.sdmse.appcleaner.core.automation.specs.oneplus.OnePlusLabels
import eu.velrerio.sdmse.appcleaner.core.automation.specs.oneplus.OnePlusLabels14Plus
import eu.velrerio.sdmse.appcleaner.core.automation.specs.oneplus.OnePlusLabels29Plus
import eu.velrerio.sdmse.appcleaner.core.automation.specs.oneplus.OnePlusLabels31Plus
import eu.velrerio.sdmse.appcleaner.core.automation.specs.oneplus.OnePlusSpecs
import eu.velrerio.sdmse.appcleaner.core.automation.specs.realme.RealmeLabels
import eu.velrerio.sdmse.appcleaner.core.automation.specs.realme.RealmeSpecs
import eu.velrerio.sdmse.appcleaner.core.automation.specs.samsung.SamsungLabels14Plus
import eu.velrerio.sdmse.appcleaner.core.automation.specs.samsung.SamsungLabels29Plus
import eu.velrerio.sdmse.appcleaner.core.automation.specs.vivo.VivoLabels
import eu.velrerio.sdmse.appcleaner.core.automation.specs.vivo.VivoLabels14Plus
import eu.velrerio.sdmse.appcleaner.core.automation.specs.vivo.VivoLabels29Plus
import eu.velrerio.sdmse.appcleaner.core.automation.specs.vivo.VivoSpecs
import eu.velrerio.sdmse.appcleaner.core.forensics.ExpendablesFilter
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
import eu.velrerio.sdmse.appcontrol.core.automation.specs.AppControlSpecGenerator
import eu.velrerio.sdmse.appcontrol.core.automation.specs.androidtv.AndroidTVLabels
import eu.velrerio.sdmse.appcontrol.core.automation.specs.androidtv.AndroidTVSpecs
import eu.velrerio.sdmse.appcontrol.core.automation.specs.aosp.AOSPLabels
import eu.velrerio.sdmse.appcontrol.core.automation.specs.aosp.AOSPSpecs
import eu.velrerio.sdmse.appcontrol.core.automation.specs.miui.MIUILabels
import eu.velrerio.sdmse.appcontrol.core.automation.specs.miui.MIUISpecs
import eu.velrerio.sdmse.appcontrol.core.automation.specs.samsung.SamsungLabels
import eu.velrerio.sdmse.appcontrol.core.automation.specs.samsung.SamsungSpecs
import eu.velrerio.sdmse.appcontrol.core.export.AppExporter
import eu.velrerio.sdmse.appcontrol.core.forcestop.ForceStopper
import eu.velrerio.sdmse.appcontrol.core.toggle.ComponentToggler
import eu.velrerio.sdmse.appcontrol.core.uninstall.Uninstaller
import eu.velrerio.sdmse.automation.core.AutomationManager
import eu.velrerio.sdmse.automation.core.ScreenState
import eu.velrerio.sdmse.common.Architecture
import eu.velrerio.sdmse.common.BuildConfigWrap
import eu.velrerio.sdmse.common.ClipboardHelper
import eu.velrerio.sdmse.common.MimeTypeTool
import eu.velrerio.sdmse.common.SDMId
import eu.velrerio.sdmse.common.SystemSettingsProvider
import eu.velrerio.sdmse.common.areas.DataArea.Type
import eu.velrerio.sdmse.common.areas.DataAreaManager
import eu.velrerio.sdmse.common.areas.modules.DataAreaFactory
import eu.velrerio.sdmse.common.areas.modules.dalvik.DalvikDexModule
import eu.velrerio.sdmse.common.areas.modules.dalvik.DalvikProfileModule
import eu.velrerio.sdmse.common.areas.modules.misc.DownloadCacheModule
import eu.velrerio.sdmse.common.areas.modules.misc.PortableModule
import eu.velrerio.sdmse.common.areas.modules.priv.DataAppAsecModule
import eu.velrerio.sdmse.common.areas.modules.priv.DataAppLibModule
import eu.velrerio.sdmse.common.areas.modules.priv.DataAppModule
import eu.velrerio.sdmse.common.areas.modules.priv.DataAppPrivateModule
import eu.velrerio.sdmse.common.areas.modules.priv.DataModule
import eu.velrerio.sdmse.common.areas.modules.priv.DataSDExt2Module
import eu.velrerio.sdmse.common.areas.modules.priv.DataSystemCEModule
import eu.velrerio.sdmse.common.areas.modules.priv.DataSystemDEModule
import eu.velrerio.sdmse.common.areas.modules.priv.DataSystemModule
import eu.velrerio.sdmse.common.areas.modules.priv.PrivateDataLegacyModule
import eu.velrerio.sdmse.common.areas.modules.priv.PrivateDataModule
import eu.velrerio.sdmse.common.areas.modules.pub.PublicDataModule
import eu.velrerio.sdmse.common.areas.modules.pub.PublicMediaModule
import eu.velrerio.sdmse.common.areas.modules.pub.PublicObbModule
import eu.velrerio.sdmse.common.areas.modules.pub.SdcardsModule
import eu.velrerio.sdmse.common.areas.modules.system.ApexModule
import eu.velrerio.sdmse.common.areas.modules.system.OemModule
import eu.velrerio.sdmse.common.areas.modules.system.SystemAppModule
import eu.velrerio.sdmse.common.areas.modules.system.SystemModule
import eu.velrerio.sdmse.common.areas.modules.system.SystemPrivAppModule
import eu.velrerio.sdmse.common.cache.CacheRepo
import eu.velrerio.sdmse.common.clutter.ClutterRepo
import eu.velrerio.sdmse.common.clutter.dynamic.modules.IQQIMarkerMatcher
import eu.velrerio.sdmse.common.clutter.dynamic.modules.TencentMsflogsMarkerMatcher
import eu.velrerio.sdmse.common.clutter.manual.JsonMarkerParser
import eu.velrerio.sdmse.common.clutter.manual.ProductionMarkerSource
import eu.velrerio.sdmse.common.coil.AppIconFetcher
import eu.velrerio.sdmse.common.coil.BitmapFetcher
import eu.velrerio.sdmse.common.coil.CoilTempFiles
import eu.velrerio.sdmse.common.coil.PathPreviewFetcher
import eu.velrerio.sdmse.common.coroutine.DefaultDispatcherProvider
import eu.velrerio.sdmse.common.coroutine.DispatcherProvider
import eu.velrerio.sdmse.common.debug.DebugSettings
import eu.velrerio.sdmse.common.debug.autoreport.GooglePlayReporting
import eu.velrerio.sdmse.common.debug.recorder.core.RecorderModule
import eu.velrerio.sdmse.common.device.DeviceDetective
import eu.velrerio.sdmse.common.deviceadmin.DeviceAdminManager
import eu.velrerio.sdmse.common.files.APath
import eu.velrerio.sdmse.common.files.APathLookup
import eu.velrerio.sdmse.common.files.GatewaySwitch
import eu.velrerio.sdmse.common.files.local.LocalGateway
import eu.velrerio.sdmse.common.files.local.ipc.FileOpsHost
import eu.velrerio.sdmse.common.files.saf.SAFGateway
import eu.velrerio.sdmse.common.forensics.CSIProcessor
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
import eu.velrerio.sdmse.common.forensics.csi.source.AppSourceAsecCSI
import eu.velrerio.sdmse.common.forensics.csi.source.AppSourceCheck
import eu.velrerio.sdmse.common.forensics.csi.source.AppSourceLibCSI
import eu.velrerio.sdmse.common.forensics.csi.source.AppSourceMainCSI
import eu.velrerio.sdmse.common.forensics.csi.source.AppSourcePrivateCSI
import eu.velrerio.sdmse.common.forensics.csi.source.tools.ApkDirCheck
import eu.velrerio.sdmse.common.forensics.csi.source.tools.AppSourceClutterCheck
import eu.velrerio.sdmse.common.forensics.csi.source.tools.DirToPkgCheck
import eu.velrerio.sdmse.common.forensics.csi.source.tools.DirectApkCheck
import eu.velrerio.sdmse.common.forensics.csi.source.tools.FileToPkgCheck
import eu.velrerio.sdmse.common.forensics.csi.source.tools.LuckyPatcherCheck
import eu.velrerio.sdmse.common.forensics.csi.source.tools.SimilarityFilter
import eu.velrerio.sdmse.common.forensics.csi.source.tools.SubDirToPkgCheck
import eu.velrerio.sdmse.common.forensics.csi.sys.DataPartitionCSI
import eu.velrerio.sdmse.common.forensics.csi.sys.DataSystemCSI
import eu.velrerio.sdmse.common.forensics.csi.sys.DataSystemCeCSI
import eu.velrerio.sdmse.common.forensics.csi.sys.DataSystemDeCSI
import eu.velrerio.sdmse.common.forensics.csi.sys.DownloadCacheCSI
import eu.velrerio.sdmse.common.funnel.IPCFunnel
import eu.velrerio.sdmse.common.locale.LocaleManager
import eu.velrerio.sdmse.common.pkgs.PackageEventListener
import eu.velrerio.sdmse.common.pkgs.Pkg
import eu.velrerio.sdmse.common.pkgs.PkgRepo
import eu.velrerio.sdmse.common.pkgs.pkgops.LibcoreTool
import eu.velrerio.sdmse.common.pkgs.pkgops.PkgOps
import eu.velrerio.sdmse.common.pkgs.pkgops.ipc.PkgOpsHost
import eu.velrerio.sdmse.common.pkgs.sources.ArchivedPkgsSource
import eu.velrerio.sdmse.common.pkgs.sources.HiddenPkgsSource
import eu.velrerio.sdmse.common.pkgs.sources.LibraryPkgsSource
import eu.velrerio.sdmse.common.pkgs.sources.NormalPkgsSource
import eu.velrerio.sdmse.common.pkgs.sources.SharedLibraryPathClaw
import eu.velrerio.sdmse.common.review.GplayReviewTool
import eu.velrerio.sdmse.common.review.ReviewSettings
import eu.velrerio.sdmse.common.room.APathTypeConverter
import eu.velrerio.sdmse.common.root.RootManager
import eu.velrerio.sdmse.common.root.RootSettings
import eu.velrerio.sdmse.common.root.service.DaggerRootComponent
import eu.velrerio.sdmse.common.root.service.RootComponentSwitchingProvider
import eu.velrerio.sdmse.common.root.service.RootHost
import eu.velrerio.sdmse.common.root.service.RootServiceClient
import eu.velrerio.sdmse.common.root.service.RootServiceHost
import eu.velrerio.sdmse.common.root.service.internal.RootHostLauncher
import eu.velrerio.sdmse.common.serialization.ByteStringAdapter
import eu.velrerio.sdmse.common.serialization.DurationAdapter
import eu.velrerio.sdmse.common.serialization.FileAdapter
import eu.velrerio.sdmse.common.serialization.InstantAdapter
import eu.velrerio.sdmse.common.serialization.LocaleAdapter
import eu.velrerio.sdmse.common.serialization.OffsetDateTimeAdapter
import eu.velrerio.sdmse.common.serialization.RegexAdapter
import eu.velrerio.sdmse.common.serialization.UUIDAdapter
import eu.velrerio.sdmse.common.serialization.UriAdapter
import eu.velrerio.sdmse.common.shell.SharedShell
import eu.velrerio.sdmse.common.shell.ShellOps
import eu.velrerio.sdmse.common.shell.ipc.ShellOpsHost
import eu.velrerio.sdmse.common.shizuku.ShizukuManager
import eu.velrerio.sdmse.common.shizuku.ShizukuSettings
import eu.velrerio.sdmse.common.shizuku.ShizukuWrapper
import eu.velrerio.sdmse.common.shizuku.service.DaggerShizukuComponent
import eu.velrerio.sdmse.common.shizuku.service.ShizukuHost
import eu.velrerio.sdmse.common.shizuku.service.ShizukuServiceClient
import eu.velrerio.sdmse.common.shizuku.service.ShizukuServiceHost
import eu.velrerio.sdmse.common.shizuku.service.internal.ShizukuHostLauncher
import eu.velrerio.sdmse.common.storage.PathMapper
import eu.velrerio.sdmse.common.storage.StorageEnvironment
import eu.velrerio.sdmse.common.storage.StorageManager2
import eu.velrerio.sdmse.common.storage.StorageStatsManager2
import eu.velrerio.sdmse.common.theming.Theming
import eu.velrerio.sdmse.common.updater.GplayUpdateChecker
import eu.velrerio.sdmse.common.updater.UpdateChecker
import eu.velrerio.sdmse.common.updater.UpdateService
import eu.velrerio.sdmse.common.upgrade.UpgradeRepo
import eu.velrerio.sdmse.common.upgrade.core.BillingCache
import eu.velrerio.sdmse.common.upgrade.core.UpgradeRepoGplay
import eu.velrerio.sdmse.common.upgrade.core.billing.BillingManager
import eu.velrerio.sdmse.common.upgrade.core.billing.client.BillingConnectionProvider
import eu.velrerio.sdmse.common.user.UserManager2
import eu.velrerio.sdmse.corpsefinder.core.CorpseFinder
import eu.velrerio.sdmse.corpsefinder.core.CorpseFinderSettings
import eu.velrerio.sdmse.corpsefinder.core.filter.AppAsecFileCorpseFilter
import eu.velrerio.sdmse.corpsefinder.core.filter.AppLibCorpseFilter
import eu.velrerio.sdmse.corpsefinder.core.filter.AppSourceCorpseFilter
import eu.velrerio.sdmse.corpsefinder.core.filter.AppSourcePrivateCorpseFilter
import eu.velrerio.sdmse.corpsefinder.core.filter.DalvikCorpseFilter
import eu.velrerio.sdmse.corpsefinder.core.filter.PrivateDataCorpseFilter
import eu.velrerio.sdmse.corpsefinder.core.filter.PublicDataCorpseFilter
import eu.velrerio.sdmse.corpsefinder.core.filter.PublicMediaCorpseFilter
import eu.velrerio.sdmse.corpsefinder.core.filter.PublicObbCorpseFilter
import eu.velrerio.sdmse.corpsefinder.core.filter.SdcardCorpseFilter
import eu.velrerio.sdmse.corpsefinder.core.watcher.UninstallWatcherNotifications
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
import eu.velrerio.sdmse.exclusion.core.DefaultExclusions
import eu.velrerio.sdmse.exclusion.core.ExclusionManager
import eu.velrerio.sdmse.exclusion.core.ExclusionSettings
import eu.velrerio.sdmse.exclusion.core.ExclusionStorage
import eu.velrerio.sdmse.exclusion.core.types.Exclusion
import eu.velrerio.sdmse.main.core.CurriculumVitae
import eu.velrerio.sdmse.main.core.GeneralSettings
import eu.velrerio.sdmse.main.core.motd.MotdEndpoint
import eu.velrerio.sdmse.main.core.motd.MotdRepo
import eu.velrerio.sdmse.main.core.motd.MotdSettings
import eu.velrerio.sdmse.main.core.release.ReleaseManager
import eu.velrerio.sdmse.main.core.release.ReleaseSettings
import eu.velrerio.sdmse.main.core.taskmanager.TaskManager
import eu.velrerio.sdmse.main.core.taskmanager.TaskWorkerControl
import eu.velrerio.sdmse.scheduler.core.ScheduleStorage
import eu.velrerio.sdmse.scheduler.core.SchedulerManager
import eu.velrerio.sdmse.scheduler.core.SchedulerSettings
import eu.velrerio.sdmse.setup.SetupHealer
import eu.velrerio.sdmse.setup.SetupHelper
import eu.velrerio.sdmse.setup.SetupManager
import eu.velrerio.sdmse.setup.SetupModule
import eu.velrerio.sdmse.setup.automation.AutomationSetupModule
import eu.velrerio.sdmse.setup.inventory.InventorySetupModule
import eu.velrerio.sdmse.setup.notification.NotificationSetupModule
import eu.velrerio.sdmse.setup.root.RootSetupModule
import eu.velrerio.sdmse.setup.saf.SAFSetupModule
import eu.velrerio.sdmse.setup.shizuku.ShizukuSetupModule
import eu.velrerio.sdmse.setup.storage.StorageSetupModule
import eu.velrerio.sdmse.setup.usagestats.UsageStatsSetupModule
import eu.velrerio.sdmse.stats.core.StatsRepo
import eu.velrerio.sdmse.stats.core.StatsSettings
import eu.velrerio.sdmse.stats.core.db.ReportsDatabase
import eu.velrerio.sdmse.systemcleaner.core.SystemCleaner
import eu.velrerio.sdmse.systemcleaner.core.SystemCleanerSettings
import eu.velrerio.sdmse.systemcleaner.core.SystemCrawler
import eu.velrerio.sdmse.systemcleaner.core.filter.FilterSource
import eu.velrerio.sdmse.systemcleaner.core.filter.SystemCleanerFilter
import eu.velrerio.sdmse.systemcleaner.core.filter.custom.CustomFilterRepo
import eu.velrerio.sdmse.systemcleaner.core.filter.custom.LegacyFilterSupport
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
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.plus
import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

/**
 * Carries no state of its own. It only encloses SingletonCImpl and its nested SwitchingProvider,
 * and SwitchingProvider is the type that every small factory class at the end of the document
 * keeps a reference to.
 */
class DaggerApp_HiltComponents_SingletonC {

/**
 * Constructing this runs no binding, because every field only wraps a SwitchingProvider. Objects
 * appear lazily from whichever provider is read first, so the declaration order of the fields need
 * not follow dependency order. The ApplicationContextModule is the only outside input. Branches
 * reach its Context through the applicationContext extension, which asks the module again on each
 * read instead of storing the value here.
 */
class SingletonCImpl(
  @JvmField val applicationContextModule: ApplicationContextModule
) {
  /**
   * Id 0 builds the shared application scope, and DoubleCheck keeps it, so every binding that
   * takes a CoroutineScope gets this one instance. Its job is a SupervisorJob, so a failed child
   * does not cancel its siblings. Cancelling the scope itself would still cancel the work that
   * every holder has launched in it.
   */
  @JvmField val appCoroutineScopeProvider: Provider<CoroutineScope> = scoped(0)
  /**
   * Id 1 builds one DefaultDispatcherProvider and DoubleCheck keeps it. Every branch that asks for
   * a DispatcherProvider, such as the sleuths at 223 and 226, the scheduler at 286 and the
   * exclusion manager at 179, receives this same object.
   */
  @JvmField val defaultDispatcherProvider: Provider<DefaultDispatcherProvider> = scoped(1)
  /**
   * The number in a field's name does not follow its id: factoryProvider61 is bound to id 2, where
   * get0 builds IndexedFactory with index 0. When tracing a binding, read the argument passed to
   * scoped, not the name suffix.
   */
  @JvmField val factoryProvider61: Provider<IndexedFactory> = scoped(2)
  /**
   * The first read of this field builds a wide part of the graph. Id 3 calls get() on all six tool
   * providers, the worker control and the stats repo before the TaskManager constructor runs, so
   * each tool's own dependencies are built too.
   */
  @JvmField val taskManagerProvider: Provider<TaskManager> = scoped(3)
  /**
   * Id 4 passes the two scanner providers themselves, not their values. Neither scanner, nor
   * anything only they need, is built when the Analyzer is built; they are built when the Analyzer
   * first calls get() on them.
   */
  @JvmField val analyzerProvider: Provider<Analyzer> = scoped(4)
  @JvmField val deviceStorageScannerProvider: Provider<DeviceStorageScanner> = scoped(5)
  @JvmField val storageSetupModuleProvider: Provider<StorageSetupModule> = scoped(6)
  @JvmField val storageManager2Provider: Provider<StorageManager2> = scoped(7)
  /**
   * Id 8 needs the factory at 9, and that factory takes all 23 data area modules eagerly. The
   * first read of this field therefore builds every module, along with the user manager and
   * gateway switch that the modules share.
   */
  @JvmField val dataAreaManagerProvider: Provider<DataAreaManager> = scoped(8)
  @JvmField val dataAreaFactoryProvider: Provider<DataAreaFactory> = scoped(9)
  @JvmField val pkgOpsProvider: Provider<PkgOps> = scoped(10)
  @JvmField val iPCFunnelProvider: Provider<IPCFunnel> = scoped(11)
  @JvmField val userManager2Provider: Provider<UserManager2> = scoped(12)
  /**
   * Id 13 fetches the platform UserManager through getSystemService. In this graph it is read only
   * by UserManager2 at id 12, which wraps it together with the root manager and the shell ops.
   */
  @JvmField val userManagerProvider: Provider<UserManager> = scoped(13)
  @JvmField val rootManagerProvider: Provider<RootManager> = scoped(14)
  /**
   * RootManager at 14 and ShellOps at 21 both read this field, so they share one root client. That
   * client's connection flow is the ConnectionMapFlow that id 15 builds with variant 0.
   */
  @JvmField val rootServiceClientProvider: Provider<RootServiceClient> = scoped(15)
  @JvmField val rootSettingsProvider: Provider<RootSettings> = scoped(16)
  @JvmField val debugSettingsProvider: Provider<DebugSettings> = scoped(17)
  /**
   * The three client factories at ids 18, 19 and 20 are read by both the root client at 15 and the
   * Shizuku client at 25. Because DoubleCheck keeps them, both ConnectionMapFlows hold the very
   * same factory instances.
   */
  @JvmField val factoryProvider: Provider<FileOpsClientFactory> = scoped(18)
  @JvmField val factoryProvider2: Provider<PkgOpsClientFactory> = scoped(19)
  @JvmField val factoryProvider3: Provider<ShellOpsClientFactory> = scoped(20)
  @JvmField val shellOpsProvider: Provider<ShellOps> = scoped(21)
  @JvmField val shizukuManagerProvider: Provider<ShizukuManager> = scoped(22)
  @JvmField val shizukuSettingsProvider: Provider<ShizukuSettings> = scoped(23)
  @JvmField val shizukuWrapperProvider: Provider<ShizukuWrapper> = scoped(24)
  /**
   * ShellOps at 21 and ShizukuManager at 22 both read this field, so they share one Shizuku
   * client. Id 25 builds that client's ConnectionMapFlow with variant 1.
   */
  @JvmField val shizukuServiceClientProvider: Provider<ShizukuServiceClient> = scoped(25)
  @JvmField val shizukuHostLauncherProvider: Provider<ShizukuHostLauncher> = scoped(26)
  /**
   * Ids 27 and 28 cast the result of getSystemService to a non-null type. A missing service
   * therefore throws at the first read, inside whichever binding asked first. For example, PkgOps
   * at 10 reads both, and DeviceStorageScanner at 5 reads the storage stats one.
   */
  @JvmField val usageStatsManagerProvider: Provider<UsageStatsManager> = scoped(27)
  @JvmField val storageStatsManagerProvider: Provider<StorageStatsManager> = scoped(28)
  /**
   * Id 29 joins the SAF gateway, the local gateway and the path mapper. Many area modules, filters
   * and checks take this one instance, so its first read also builds both gateways and everything
   * they depend on.
   */
  @JvmField val gatewaySwitchProvider: Provider<GatewaySwitch> = scoped(29)
  @JvmField val sAFGatewayProvider: Provider<SAFGateway> = scoped(30)
  /**
   * Id 31 returns the application Context's own ContentResolver. DoubleCheck keeps that first
   * result for the SAF gateway, the path mapper, the SAF setup module, the system settings
   * provider, the app exporter and the media store tool at 229.
   */
  @JvmField val contentResolverProvider: Provider<ContentResolver> = scoped(31)
  @JvmField val localGatewayProvider: Provider<LocalGateway> = scoped(32)
  /**
   * Only the local gateway at id 32 reads this field. The root and Shizuku components each build
   * their own LibcoreTool under their own id 6, so the three components do not share one tool.
   */
  @JvmField val libcoreToolProvider: Provider<LibcoreTool> = scoped(33)
  @JvmField val storageEnvironmentProvider: Provider<StorageEnvironment> = scoped(34)
  @JvmField val pathMapperProvider: Provider<PathMapper> = scoped(35)
  @JvmField val apexModuleProvider: Provider<ApexModule> = scoped(36)
  @JvmField val dalvikDexModuleProvider: Provider<DalvikDexModule> = scoped(37)
  @JvmField val architectureProvider: Provider<Architecture> = scoped(38)
  @JvmField val dalvikProfileModuleProvider: Provider<DalvikProfileModule> = scoped(39)
  @JvmField val dataAppAsecModuleProvider: Provider<DataAppAsecModule> = scoped(40)
  @JvmField val dataAppLibModuleProvider: Provider<DataAppLibModule> = scoped(41)
  @JvmField val dataAppModuleProvider: Provider<DataAppModule> = scoped(42)
  @JvmField val dataAppPrivateModuleProvider: Provider<DataAppPrivateModule> = scoped(43)
  @JvmField val dataModuleProvider: Provider<DataModule> = scoped(44)
  @JvmField val dataSDExt2ModuleProvider: Provider<DataSDExt2Module> = scoped(45)
  @JvmField val dataSystemCEModuleProvider: Provider<DataSystemCEModule> = scoped(46)
  @JvmField val dataSystemDEModuleProvider: Provider<DataSystemDEModule> = scoped(47)
  @JvmField val dataSystemModuleProvider: Provider<DataSystemModule> = scoped(48)
  @JvmField val downloadCacheModuleProvider: Provider<DownloadCacheModule> = scoped(49)
  @JvmField val oemModuleProvider: Provider<OemModule> = scoped(50)
  @JvmField val portableModuleProvider: Provider<PortableModule> = scoped(51)
  /**
   * Id 52 builds PrivateDataModule with the legacy module from id 53 inside it. Id 53 is not in
   * the DataAreaFactory set, so the legacy module is reached only through this one.
   */
  @JvmField val privateDataModuleProvider: Provider<PrivateDataModule> = scoped(52)
  @JvmField val privateDataLegacyModuleProvider: Provider<PrivateDataLegacyModule> = scoped(53)
  @JvmField val publicDataModuleProvider: Provider<PublicDataModule> = scoped(54)
  @JvmField val publicMediaModuleProvider: Provider<PublicMediaModule> = scoped(55)
  @JvmField val deviceDetectiveProvider: Provider<DeviceDetective> = scoped(56)
  @JvmField val publicObbModuleProvider: Provider<PublicObbModule> = scoped(57)
  @JvmField val sdcardsModuleProvider: Provider<SdcardsModule> = scoped(58)
  @JvmField val systemAppModuleProvider: Provider<SystemAppModule> = scoped(59)
  @JvmField val systemModuleProvider: Provider<SystemModule> = scoped(60)
  @JvmField val systemPrivAppModuleProvider: Provider<SystemPrivAppModule> = scoped(61)
  /**
   * Id 62 takes eleven collaborators, among them FileForensics and the SwitchingFactory from id
   * 126. In this graph only the Analyzer at 4 holds this field, and it holds it as a provider, so
   * nothing here builds the scanner until the Analyzer asks for it.
   */
  @JvmField val storageScannerProvider: Provider<StorageScanner> = scoped(62)
  /**
   * Id 63 gives PkgRepo its four package sources through Kotlin setOf, which keeps the listed
   * order. Many checks and CSI processors take this single repo, so they all see the same package
   * state.
   */
  @JvmField val pkgRepoProvider: Provider<PkgRepo> = scoped(63)
  @JvmField val packageEventListenerProvider: Provider<PackageEventListener> = scoped(64)
  @JvmField val archivedPkgsSourceProvider: Provider<ArchivedPkgsSource> = scoped(65)
  @JvmField val hiddenPkgsSourceProvider: Provider<HiddenPkgsSource> = scoped(66)
  @JvmField val libraryPkgsSourceProvider: Provider<LibraryPkgsSource> = scoped(67)
  @JvmField val sharedLibraryPathClawProvider: Provider<SharedLibraryPathClaw> = scoped(68)
  @JvmField val normalPkgsSourceProvider: Provider<NormalPkgsSource> = scoped(69)
  /**
   * Id 70 builds FileForensics with the CSI set's provider, not the set itself. The 18 processors
   * are built only when FileForensics first calls get() on that provider.
   */
  @JvmField val fileForensicsProvider: Provider<FileForensics> = scoped(70)
  /**
   * DoubleCheck keeps the set built at id 71. Every get() on this provider, including repeated
   * ones inside FileForensics, returns the same set object holding the same 18 processors.
   */
  @JvmField val setOfCSIProcessorProvider: Provider<Set<CSIProcessor>> = scoped(71)
  @JvmField val appSourceAsecCSIProvider: Provider<AppSourceAsecCSI> = scoped(72)
  /**
   * Id 73 gives ClutterRepo thirteen marker sources. Twelve are fixed matchers built in get0, and
   * one is the ProductionMarkerSource from id 80, which loads its markers through the JSON parser
   * at 81.
   */
  @JvmField val clutterRepoProvider: Provider<ClutterRepo> = scoped(73)
  /**
   * Eleven of these fields share the type IQQIMarkerMatcher. They differ only in the arguments
   * get0 passes at ids 74 to 79 and 85, 86, 88, 89 and 90, and the last of those arguments is a
   * distinct value from 0 to 10 for each one.
   */
  @JvmField val bmwGroupMarkerMatcherProvider: Provider<IQQIMarkerMatcher> = scoped(74)
  @JvmField val everyplayMarkerMatcherProvider: Provider<IQQIMarkerMatcher> = scoped(75)
  @JvmField val helpshiftDynamicMarkerProvider: Provider<IQQIMarkerMatcher> = scoped(76)
  @JvmField val iQQIMarkerMatcherProvider: Provider<IQQIMarkerMatcher> = scoped(77)
  @JvmField val privateToSdcardPathDevMistakeMarkerProvider: Provider<IQQIMarkerMatcher> = scoped(78)
  @JvmField val privateToSdcardPathDevMistakeMarker2Provider: Provider<IQQIMarkerMatcher> = scoped(79)
  @JvmField val productionMarkerSourceProvider: Provider<ProductionMarkerSource> = scoped(80)
  @JvmField val jsonMarkerParserProvider: Provider<JsonMarkerParser> = scoped(81)
  /**
   * Three Moshi instances form a chain. Id 84 registers the plain value adapters, id 83 copies it
   * through newBuilder and adds APath.MOSHI_FACTORY, and id 82 copies that and adds
   * Exclusion.MOSHI_FACTORY. Every Moshi consumer outside the chain reads this field, the most
   * complete of the three.
   */
  @JvmField val moshiProvider3: Provider<Moshi> = scoped(82)
  @JvmField val moshiProvider2: Provider<Moshi> = scoped(83)
  @JvmField val moshiProvider: Provider<Moshi> = scoped(84)
  @JvmField val samsungTrashDynamicMarkerProvider: Provider<IQQIMarkerMatcher> = scoped(85)
  @JvmField val tencentEncryptedLogsMarkerMatcherProvider: Provider<IQQIMarkerMatcher> = scoped(86)
  @JvmField val tencentMsflogsMarkerMatcherProvider: Provider<TencentMsflogsMarkerMatcher> = scoped(87)
  @JvmField val tencentTbsBackupDynamicMarkerProvider: Provider<IQQIMarkerMatcher> = scoped(88)
  @JvmField val uTSystemConfigMarkerMatcherProvider: Provider<IQQIMarkerMatcher> = scoped(89)
  @JvmField val videoCacheMarkerMatcherProvider: Provider<IQQIMarkerMatcher> = scoped(90)
  @JvmField val appSourceLibCSIProvider: Provider<AppSourceLibCSI> = scoped(91)
  @JvmField val appSourceMainCSIProvider: Provider<AppSourceMainCSI> = scoped(92)
  @JvmField val apkDirCheckProvider: Provider<ApkDirCheck> = scoped(93)
  @JvmField val appSourceClutterCheckProvider: Provider<AppSourceClutterCheck> = scoped(94)
  @JvmField val dirToPkgCheckProvider: Provider<DirToPkgCheck> = scoped(95)
  @JvmField val directApkCheckProvider: Provider<DirectApkCheck> = scoped(96)
  @JvmField val fileToPkgCheckProvider: Provider<FileToPkgCheck> = scoped(97)
  @JvmField val luckyPatcherCheckProvider: Provider<LuckyPatcherCheck> = scoped(98)
  @JvmField val subDirToPkgCheckProvider: Provider<SubDirToPkgCheck> = scoped(99)
  @JvmField val similarityFilterProvider: Provider<SimilarityFilter> = scoped(100)
  @JvmField val appSourcePrivateCSIProvider: Provider<AppSourcePrivateCSI> = scoped(101)
  @JvmField val dalvikDexCSIProvider: Provider<DalvikDexCSI> = scoped(102)
  @JvmField val dalvikCandidateGeneratorProvider: Provider<DalvikCandidateGenerator> = scoped(103)
  @JvmField val dalvikClutterCheckProvider: Provider<DalvikClutterCheck> = scoped(104)
  @JvmField val customDexOptCheckProvider: Provider<CustomDexOptCheck> = scoped(105)
  @JvmField val sourceDirCheckProvider: Provider<SourceDirCheck> = scoped(106)
  @JvmField val apkCheckProvider: Provider<ApkCheck> = scoped(107)
  @JvmField val existCheckProvider: Provider<ExistCheck> = scoped(108)
  @JvmField val oddOnesCheckProvider: Provider<OddOnesCheck> = scoped(109)
  @JvmField val runtimeToolProvider: Provider<RuntimeTool> = scoped(110)
  @JvmField val dalvikProfileCSIProvider: Provider<DalvikProfileCSI> = scoped(111)
  @JvmField val dirNameCheckProvider: Provider<DirNameCheck> = scoped(112)
  @JvmField val dataPartitionCSIProvider: Provider<DataPartitionCSI> = scoped(113)
  @JvmField val dataSDExt2CSIProvider: Provider<DataSDExt2CSI> = scoped(114)
  @JvmField val dataSystemCSIProvider: Provider<DataSystemCSI> = scoped(115)
  @JvmField val dataSystemCeCSIProvider: Provider<DataSystemCeCSI> = scoped(116)
  @JvmField val dataSystemDeCSIProvider: Provider<DataSystemDeCSI> = scoped(117)
  @JvmField val downloadCacheCSIProvider: Provider<DownloadCacheCSI> = scoped(118)
  @JvmField val portableCSIProvider: Provider<PortableCSI> = scoped(119)
  @JvmField val privateDataCSIProvider: Provider<PrivateDataCSI> = scoped(120)
  @JvmField val publicDataCSIProvider: Provider<PublicDataCSI> = scoped(121)
  @JvmField val publicMediaCSIProvider: Provider<PublicMediaCSI> = scoped(122)
  @JvmField val publicObbCSIProvider: Provider<PublicObbCSI> = scoped(123)
  /**
   * Id 124 fetches the platform StorageManager. In this graph only PublicObbCSI at id 123 reads
   * it; the other storage users take StorageManager2 from id 7.
   */
  @JvmField val storageManagerProvider: Provider<StorageManager> = scoped(124)
  @JvmField val sdcardCSIProvider: Provider<SdcardCSI> = scoped(125)
  /**
   * Id 126 builds a SwitchingFactory that keeps the SwitchingProvider for that id. StorageScanner
   * at 62 is the only reader in this graph.
   */
  @JvmField val factoryProvider4: Provider<SwitchingFactory> = scoped(126)
  /**
   * Id 127 wraps the platform storage stats manager from 28 together with the IPC funnel.
   * InaccessibleCacheProvider at 183 reads this wrapper, not the platform service directly.
   */
  @JvmField val storageStatsManager2Provider: Provider<StorageStatsManager2> = scoped(127)
  /**
   * The inventory setup module at 128 is read by the Analyzer, StorageScanner, AppCleaner,
   * AppControl and CorpseFinder. All five share this one instance.
   */
  @JvmField val inventorySetupModuleProvider: Provider<InventorySetupModule> = scoped(128)
  /**
   * The usage stats setup module at 129 is shared the same way by StorageScanner, AppCleaner,
   * AppScanner, AppControl and the setup healer at 289.
   */
  @JvmField val usageStatsSetupModuleProvider: Provider<UsageStatsSetupModule> = scoped(129)
  /**
   * Id 130 builds AppCleaner with the AppScanner and InaccessibleDeleter providers rather than
   * instances. The scanner's fifteen dependencies are only built when the cleaner first asks for
   * it.
   */
  @JvmField val appCleanerProvider: Provider<AppCleaner> = scoped(130)
  @JvmField val appScannerProvider: Provider<AppScanner> = scoped(131)
  /**
   * factoryProvider6 through factoryProvider26, except factoryProvider14, share one factory type.
   * Each is built in get1 from the app cleaner settings, one filter provider and a distinct index
   * from 0 to 19, and that index is the only thing telling the twenty apart.
   */
  @JvmField val factoryProvider6: Provider<ViberFilter.Factory> = scoped(132)
  /**
   * Every one of the twenty filter factories built from 132 to 176 takes this same
   * AppCleanerSettings instance. The settings at 133 in turn need GeneralSettings from 134.
   */
  @JvmField val appCleanerSettingsProvider: Provider<AppCleanerSettings> = scoped(133)
  /**
   * Id 134 needs the debug settings, the Moshi chain, the MOTD settings and the update checker.
   * The first read of this field therefore builds those four, and many spec generators, settings
   * classes and Theming read it.
   */
  @JvmField val generalSettingsProvider: Provider<GeneralSettings> = scoped(134)
  @JvmField val motdSettingsProvider: Provider<MotdSettings> = scoped(135)
  @JvmField val updateCheckerProvider: Provider<GplayUpdateChecker> = scoped(136)
  @JvmField val advertisementFilterProvider: Provider<AdvertisementFilter> = scoped(137)
  /**
   * The FilterFactory at 138 is read by the filters at ids 137, 140, 142, 150, 152, 157, 159, 165
   * and 171. It keeps the SwitchingProvider that built it.
   */
  @JvmField val factoryProvider5: Provider<FilterFactory> = scoped(138)
  @JvmField val factoryProvider7: Provider<ViberFilter.Factory> = scoped(139)
  @JvmField val analyticsFilterProvider: Provider<AnalyticsFilter> = scoped(140)
  @JvmField val factoryProvider8: Provider<ViberFilter.Factory> = scoped(141)
  @JvmField val bugReportingFilterProvider: Provider<BugReportingFilter> = scoped(142)
  @JvmField val factoryProvider9: Provider<ViberFilter.Factory> = scoped(143)
  @JvmField val codeCacheFilterProvider: Provider<CodeCacheFilter> = scoped(144)
  @JvmField val factoryProvider10: Provider<ViberFilter.Factory> = scoped(145)
  @JvmField val defaultCachesPrivateFilterProvider: Provider<DefaultCachesPrivateFilter> = scoped(146)
  @JvmField val factoryProvider11: Provider<ViberFilter.Factory> = scoped(147)
  @JvmField val defaultCachesPublicFilterProvider: Provider<DefaultCachesPublicFilter> = scoped(148)
  @JvmField val factoryProvider12: Provider<ViberFilter.Factory> = scoped(149)
  @JvmField val gameFilesFilterProvider: Provider<GameFilesFilter> = scoped(150)
  @JvmField val factoryProvider13: Provider<ViberFilter.Factory> = scoped(151)
  @JvmField val hiddenFilterProvider: Provider<HiddenFilter> = scoped(152)
  @JvmField val factoryProvider15: Provider<ViberFilter.Factory> = scoped(153)
  @JvmField val mobileQQFilterProvider: Provider<MobileQQFilter> = scoped(154)
  /**
   * The MessengerFilterFactory at 155 is read by the filters at ids 154, 161, 163, 167, 169, 175
   * and 177. It is built with no arguments.
   */
  @JvmField val factoryProvider14: Provider<MessengerFilterFactory> = scoped(155)
  @JvmField val factoryProvider16: Provider<ViberFilter.Factory> = scoped(156)
  @JvmField val offlineCacheFilterProvider: Provider<OfflineCacheFilter> = scoped(157)
  @JvmField val factoryProvider17: Provider<ViberFilter.Factory> = scoped(158)
  @JvmField val recycleBinsFilterProvider: Provider<RecycleBinsFilter> = scoped(159)
  @JvmField val factoryProvider18: Provider<ViberFilter.Factory> = scoped(160)
  @JvmField val telegramFilterProvider: Provider<TelegramFilter> = scoped(161)
  @JvmField val factoryProvider19: Provider<ViberFilter.Factory> = scoped(162)
  @JvmField val threemaFilterProvider: Provider<ThreemaFilter> = scoped(163)
  @JvmField val factoryProvider20: Provider<ViberFilter.Factory> = scoped(164)
  @JvmField val thumbnailsFilterProvider: Provider<ThumbnailsFilter> = scoped(165)
  @JvmField val factoryProvider21: Provider<ViberFilter.Factory> = scoped(166)
  @JvmField val viberFilterProvider: Provider<ViberFilter> = scoped(167)
  @JvmField val factoryProvider22: Provider<ViberFilter.Factory> = scoped(168)
  @JvmField val weChatFilterProvider: Provider<WeChatFilter> = scoped(169)
  @JvmField val factoryProvider23: Provider<ViberFilter.Factory> = scoped(170)
  @JvmField val webViewCacheFilterProvider: Provider<WebViewCacheFilter> = scoped(171)
  @JvmField val factoryProvider24: Provider<ViberFilter.Factory> = scoped(172)
  @JvmField val whatsAppBackupsFilterProvider: Provider<WhatsAppBackupsFilter> = scoped(173)
  @JvmField val factoryProvider25: Provider<ViberFilter.Factory> = scoped(174)
  @JvmField val whatsAppReceivedFilterProvider: Provider<WhatsAppReceivedFilter> = scoped(175)
  @JvmField val factoryProvider26: Provider<ViberFilter.Factory> = scoped(176)
  @JvmField val whatsAppSentFilterProvider: Provider<WhatsAppSentFilter> = scoped(177)
  /**
   * Id 178 gives the post processor the root manager, the Shizuku manager, the exclusion manager
   * and the app cleaner settings. AppScanner at 131 is its only reader here.
   */
  @JvmField val postProcessorModuleProvider: Provider<PostProcessorModule> = scoped(178)
  /**
   * Id 179 combines the storage at 180 with the defaults at 181. AppCleaner, AppScanner,
   * CorpseFinder, most corpse filters, both sleuths, Deduplicator and SystemCleaner all take this
   * one instance, so they see the same exclusions.
   */
  @JvmField val exclusionManagerProvider: Provider<ExclusionManager> = scoped(179)
  @JvmField val exclusionStorageProvider: Provider<ExclusionStorage> = scoped(180)
  @JvmField val defaultExclusionsProvider: Provider<DefaultExclusions> = scoped(181)
  @JvmField val exclusionSettingsProvider: Provider<ExclusionSettings> = scoped(182)
  @JvmField val inaccessibleCacheProvider: Provider<InaccessibleCacheProvider> = scoped(183)
  @JvmField val inaccessibleDeleterProvider: Provider<InaccessibleDeleter> = scoped(184)
  /**
   * Id 185 needs the setup helper at 186 and the system settings provider at 187. It is shared by
   * InaccessibleDeleter, AppControl, ForceStopper and the automation setup module at 191.
   */
  @JvmField val automationManagerProvider: Provider<AutomationManager> = scoped(185)
  @JvmField val setupHelperProvider: Provider<SetupHelper> = scoped(186)
  @JvmField val systemSettingsProvider: Provider<SystemSettingsProvider> = scoped(187)
  @JvmField val appControlProvider: Provider<AppControl> = scoped(188)
  @JvmField val componentTogglerProvider: Provider<ComponentToggler> = scoped(189)
  @JvmField val forceStopperProvider: Provider<ForceStopper> = scoped(190)
  @JvmField val automationSetupModuleProvider: Provider<AutomationSetupModule> = scoped(191)
  @JvmField val uninstallerProvider: Provider<Uninstaller> = scoped(192)
  @JvmField val appControlSettingsProvider: Provider<AppControlSettings> = scoped(193)
  @JvmField val appExporterProvider: Provider<AppExporter> = scoped(194)
  /**
   * Id 195 builds CorpseFinder with a SetBuilder of the ten factories from factoryProvider27 to
   * factoryProvider36. Reading this field therefore also reads all ten factory fields.
   */
  @JvmField val corpseFinderProvider: Provider<CorpseFinder> = scoped(195)
  /**
   * factoryProvider27 through factoryProvider36 share one factory type. Each pairs the corpse
   * finder settings with one filter provider and an index from 0 to 9, and the filter itself is
   * built only when the factory calls get() on that provider.
   */
  @JvmField val factoryProvider27: Provider<AppLibCorpseFilter.Factory> = scoped(196)
  @JvmField val corpseFinderSettingsProvider: Provider<CorpseFinderSettings> = scoped(197)
  @JvmField val appAsecFileCorpseFilterProvider: Provider<AppAsecFileCorpseFilter> = scoped(198)
  @JvmField val factoryProvider28: Provider<AppLibCorpseFilter.Factory> = scoped(199)
  @JvmField val appLibCorpseFilterProvider: Provider<AppLibCorpseFilter> = scoped(200)
  @JvmField val factoryProvider29: Provider<AppLibCorpseFilter.Factory> = scoped(201)
  @JvmField val appSourceCorpseFilterProvider: Provider<AppSourceCorpseFilter> = scoped(202)
  @JvmField val factoryProvider30: Provider<AppLibCorpseFilter.Factory> = scoped(203)
  @JvmField val appSourcePrivateCorpseFilterProvider: Provider<AppSourcePrivateCorpseFilter> = scoped(204)
  @JvmField val factoryProvider31: Provider<AppLibCorpseFilter.Factory> = scoped(205)
  @JvmField val dalvikCorpseFilterProvider: Provider<DalvikCorpseFilter> = scoped(206)
  @JvmField val factoryProvider32: Provider<AppLibCorpseFilter.Factory> = scoped(207)
  @JvmField val privateDataCorpseFilterProvider: Provider<PrivateDataCorpseFilter> = scoped(208)
  @JvmField val factoryProvider33: Provider<AppLibCorpseFilter.Factory> = scoped(209)
  @JvmField val publicDataCorpseFilterProvider: Provider<PublicDataCorpseFilter> = scoped(210)
  @JvmField val factoryProvider34: Provider<AppLibCorpseFilter.Factory> = scoped(211)
  @JvmField val publicMediaCorpseFilterProvider: Provider<PublicMediaCorpseFilter> = scoped(212)
  @JvmField val factoryProvider35: Provider<AppLibCorpseFilter.Factory> = scoped(213)
  @JvmField val publicObbCorpseFilterProvider: Provider<PublicObbCorpseFilter> = scoped(214)
  @JvmField val factoryProvider36: Provider<AppLibCorpseFilter.Factory> = scoped(215)
  @JvmField val sdcardCorpseFilterProvider: Provider<SdcardCorpseFilter> = scoped(216)
  /**
   * Id 217 fetches NotificationManager from the context at 218. The only reader here is
   * UninstallWatcherNotifications, which id 195 builds inline inside CorpseFinder.
   */
  @JvmField val notificationManagerProvider: Provider<NotificationManager> = scoped(217)
  /**
   * Id 218 resolves the Application through Contexts.getApplication and returns its application
   * Context. Bindings 217, 277, 281 and 325 take their Context from here instead of from the
   * module directly.
   */
  @JvmField val contextProvider: Provider<Context> = scoped(218)
  /**
   * Id 219 builds Deduplicator with the scanner and deleter providers rather than their values.
   * Neither is built until Deduplicator first calls get().
   */
  @JvmField val deduplicatorProvider: Provider<Deduplicator> = scoped(219)
  @JvmField val duplicatesScannerProvider: Provider<DuplicatesScanner> = scoped(220)
  @JvmField val factoryProvider37: Provider<ChecksumSleuth.Factory> = scoped(221)
  @JvmField val deduplicatorSettingsProvider: Provider<DeduplicatorSettings> = scoped(222)
  @JvmField val checksumSleuthProvider: Provider<ChecksumSleuth> = scoped(223)
  @JvmField val mimeTypeToolProvider: Provider<MimeTypeTool> = scoped(224)
  @JvmField val factoryProvider38: Provider<PHashSleuth.Factory> = scoped(225)
  @JvmField val pHashSleuthProvider: Provider<PHashSleuth> = scoped(226)
  @JvmField val duplicatesDeleterProvider: Provider<DuplicatesDeleter> = scoped(227)
  @JvmField val duplicateTypeCheckProvider: Provider<DuplicateTypeCheck> = scoped(228)
  @JvmField val mediaProviderCheckProvider: Provider<MediaProviderCheck> = scoped(229)
  @JvmField val locationCheckProvider: Provider<LocationCheck> = scoped(230)
  @JvmField val nestingCheckProvider: Provider<NestingCheck> = scoped(231)
  @JvmField val modificationCheckProvider: Provider<ModificationCheck> = scoped(232)
  @JvmField val sizeCheckProvider: Provider<SizeCheck> = scoped(233)
  @JvmField val systemCleanerProvider: Provider<SystemCleaner> = scoped(234)
  @JvmField val filterSourceProvider: Provider<FilterSource> = scoped(235)
  /**
   * The nineteen system cleaner factory fields use two types. LostDirFilter.Factory variants take
   * the settings, a filter provider and an index from 0 to 10. AnrFilter.Factory variants also
   * take the RootManager and use indexes 0 to 7.
   */
  @JvmField val factoryProvider40: Provider<LostDirFilter.Factory> = scoped(236)
  @JvmField val systemCleanerSettingsProvider: Provider<SystemCleanerSettings> = scoped(237)
  /**
   * These filters are written with full package names because the app cleaner filters imported at
   * the top already use the simple names AdvertisementFilter and AnalyticsFilter.
   */
  @JvmField val advertisementFilterProvider2: Provider<eu.velrerio.sdmse.systemcleaner.core.filter.stock.AdvertisementFilter> = scoped(238)
  /**
   * The FilterToolFactory at 239 is read by every stock system cleaner filter from 238 to 276, so
   * they all share one tool factory.
   */
  @JvmField val factoryProvider39: Provider<FilterToolFactory> = scoped(239)
  @JvmField val factoryProvider41: Provider<LostDirFilter.Factory> = scoped(240)
  @JvmField val analyticsFilterProvider2: Provider<eu.velrerio.sdmse.systemcleaner.core.filter.stock.AnalyticsFilter> = scoped(241)
  @JvmField val factoryProvider42: Provider<AnrFilter.Factory> = scoped(242)
  @JvmField val anrFilterProvider: Provider<AnrFilter> = scoped(243)
  @JvmField val factoryProvider43: Provider<AnrFilter.Factory> = scoped(244)
  @JvmField val dataLocalTmpFilterProvider: Provider<DataLocalTmpFilter> = scoped(245)
  @JvmField val factoryProvider44: Provider<AnrFilter.Factory> = scoped(246)
  @JvmField val dataLoggerFilterProvider: Provider<DataLoggerFilter> = scoped(247)
  @JvmField val factoryProvider45: Provider<AnrFilter.Factory> = scoped(248)
  @JvmField val downloadCacheFilterProvider: Provider<DownloadCacheFilter> = scoped(249)
  @JvmField val factoryProvider46: Provider<LostDirFilter.Factory> = scoped(250)
  @JvmField val emptyDirectoryFilterProvider: Provider<EmptyDirectoryFilter> = scoped(251)
  @JvmField val factoryProvider47: Provider<LostDirFilter.Factory> = scoped(252)
  @JvmField val linuxFilesFilterProvider: Provider<LinuxFilesFilter> = scoped(253)
  @JvmField val factoryProvider48: Provider<AnrFilter.Factory> = scoped(254)
  @JvmField val logDropboxFilterProvider: Provider<LogDropboxFilter> = scoped(255)
  @JvmField val factoryProvider49: Provider<LostDirFilter.Factory> = scoped(256)
  @JvmField val logFilesFilterProvider: Provider<LogFilesFilter> = scoped(257)
  @JvmField val factoryProvider50: Provider<LostDirFilter.Factory> = scoped(258)
  @JvmField val lostDirFilterProvider: Provider<LostDirFilter> = scoped(259)
  @JvmField val factoryProvider51: Provider<LostDirFilter.Factory> = scoped(260)
  @JvmField val macFilesFilterProvider: Provider<MacFilesFilter> = scoped(261)
  @JvmField val factoryProvider52: Provider<AnrFilter.Factory> = scoped(262)
  @JvmField val recentTasksFilterProvider: Provider<RecentTasksFilter> = scoped(263)
  @JvmField val factoryProvider53: Provider<LostDirFilter.Factory> = scoped(264)
  @JvmField val screenshotsFilterProvider: Provider<ScreenshotsFilter> = scoped(265)
  @JvmField val factoryProvider54: Provider<LostDirFilter.Factory> = scoped(266)
  @JvmField val superfluousApksFilterProvider: Provider<SuperfluousApksFilter> = scoped(267)
  /**
   * Id 268 builds CacheRepo from the application Context. The only reader in this graph is the
   * superfluous APK filter at 267.
   */
  @JvmField val cacheRepoProvider: Provider<CacheRepo> = scoped(268)
  @JvmField val factoryProvider55: Provider<LostDirFilter.Factory> = scoped(269)
  @JvmField val tempFilesFilterProvider: Provider<TempFilesFilter> = scoped(270)
  @JvmField val factoryProvider56: Provider<AnrFilter.Factory> = scoped(271)
  @JvmField val tombstonesFilterProvider: Provider<TombstonesFilter> = scoped(272)
  @JvmField val factoryProvider57: Provider<AnrFilter.Factory> = scoped(273)
  @JvmField val usagestatsFilterProvider: Provider<UsagestatsFilter> = scoped(274)
  @JvmField val factoryProvider58: Provider<LostDirFilter.Factory> = scoped(275)
  @JvmField val windowsFilesFilterProvider: Provider<WindowsFilesFilter> = scoped(276)
  /**
   * Id 277 builds CustomFilterRepo with both of its Moshi arguments read from the same
   * moshiProvider3. The legacy support and the repo therefore share one Moshi.
   */
  @JvmField val customFilterRepoProvider: Provider<CustomFilterRepo> = scoped(277)
  @JvmField val factoryProvider60: Provider<CustomFilterFactory> = scoped(278)
  @JvmField val factoryProvider59: Provider<AssistedFactory> = scoped(279)
  @JvmField val taskWorkerControlProvider: Provider<TaskWorkerControl> = scoped(280)
  /**
   * Id 281 gets WorkManager for the context from 218. TaskWorkerControl at 280 and
   * SchedulerManager at 286 share the instance that this field keeps.
   */
  @JvmField val workManagerProvider: Provider<WorkManager> = scoped(281)
  /**
   * Id 282 needs the reports database at 283, which in turn reads the stats settings and the APath
   * type converter. The first read of this field builds all three.
   */
  @JvmField val statsRepoProvider: Provider<StatsRepo> = scoped(282)
  @JvmField val reportsDatabaseProvider: Provider<ReportsDatabase> = scoped(283)
  @JvmField val statsSettingsProvider: Provider<StatsSettings> = scoped(284)
  @JvmField val aPathTypeConverterProvider: Provider<APathTypeConverter> = scoped(285)
  @JvmField val schedulerManagerProvider: Provider<SchedulerManager> = scoped(286)
  @JvmField val schedulerSettingsProvider: Provider<SchedulerSettings> = scoped(287)
  @JvmField val scheduleStorageProvider: Provider<ScheduleStorage> = scoped(288)
  @JvmField val setupHealerProvider: Provider<SetupHealer> = scoped(289)
  @JvmField val notificationSetupModuleProvider: Provider<NotificationSetupModule> = scoped(290)
  @JvmField val factoryProvider62: Provider<VariantFactory> = scoped(291)
  @JvmField val googlePlayReportingProvider: Provider<GooglePlayReporting> = scoped(292)
  @JvmField val sDMIdProvider: Provider<SDMId> = scoped(293)
  @JvmField val recorderModuleProvider: Provider<RecorderModule> = scoped(294)
  @JvmField val curriculumVitaeProvider: Provider<CurriculumVitae> = scoped(295)
  /**
   * Id 296 returns an ImageLoaderFactory whose lambda reads imageLoaderProvider each time it is
   * called. Because that provider is memoized, each call yields the same ImageLoader.
   */
  @JvmField val imageLoaderFactoryProvider: Provider<ImageLoaderFactory> = scoped(296)
  @JvmField val imageLoaderProvider: Provider<ImageLoader> = scoped(297)
  @JvmField val coilTempFilesProvider: Provider<CoilTempFiles> = scoped(298)
  @JvmField val updateServiceProvider: Provider<UpdateService> = scoped(299)
  @JvmField val releaseManagerProvider: Provider<ReleaseManager> = scoped(300)
  @JvmField val releaseSettingsProvider: Provider<ReleaseSettings> = scoped(301)
  @JvmField val themingProvider: Provider<Theming> = scoped(302)
  @JvmField val clipboardHelperProvider: Provider<ClipboardHelper> = scoped(303)
  @JvmField val upgradeRepoGplayProvider: Provider<UpgradeRepoGplay> = scoped(304)
  @JvmField val billingManagerProvider: Provider<BillingManager> = scoped(305)
  @JvmField val billingConnectionProvider: Provider<BillingConnectionProvider> = scoped(306)
  @JvmField val billingCacheProvider: Provider<BillingCache> = scoped(307)
  @JvmField val packageManagerProvider: Provider<PackageManager> = scoped(308)
  @JvmField val setupManagerProvider: Provider<SetupManager> = scoped(309)
  @JvmField val rootSetupModuleProvider: Provider<RootSetupModule> = scoped(310)
  @JvmField val sAFSetupModuleProvider: Provider<SAFSetupModule> = scoped(311)
  @JvmField val shizukuSetupModuleProvider: Provider<ShizukuSetupModule> = scoped(312)
  @JvmField val motdRepoProvider: Provider<MotdRepo> = scoped(313)
  @JvmField val motdEndpointProvider: Provider<MotdEndpoint> = scoped(314)
  /**
   * Id 315 builds the OkHttp client with the cache from 316 and the logger from 317. The MOTD
   * endpoint at 314 is its only reader here.
   */
  @JvmField val baseHttpClientProvider: Provider<OkHttpClient> = scoped(315)
  @JvmField val baseHttpCacheProvider: Provider<Cache> = scoped(316)
  @JvmField val loggingInterceptorProvider: Provider<HttpLoggingInterceptor> = scoped(317)
  @JvmField val localeManagerProvider: Provider<LocaleManager> = scoped(318)
  @JvmField val gplayReviewToolProvider: Provider<GplayReviewTool> = scoped(319)
  @JvmField val reviewSettingsProvider: Provider<ReviewSettings> = scoped(320)
  /**
   * factoryProvider63, factoryProvider66 and factoryProvider67 share one class and are built at
   * ids 321, 336 and 377 with indexes 0, 1 and 2. factoryProvider64 and factoryProvider65 each
   * have a class of their own.
   */
  @JvmField val factoryProvider63: Provider<`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$12`> = scoped(321)
  @JvmField val factoryProvider64: Provider<`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$13`> = scoped(322)
  @JvmField val factoryProvider65: Provider<`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$14`> = scoped(323)
  @JvmField val screenStateProvider: Provider<ScreenState> = scoped(324)
  /**
   * Ids 325 and 326 fetch PowerManager and KeyguardManager. ScreenState at 324 is their only
   * reader here.
   */
  @JvmField val powerManagerProvider: Provider<PowerManager> = scoped(325)
  @JvmField val keyguardManagerProvider: Provider<KeyguardManager> = scoped(326)
  /**
   * Id 327 collects four app control spec generators with SetBuilder, and DoubleCheck keeps the
   * resulting set. Every read returns the same unmodifiable set.
   */
  @JvmField val setOfAppControlSpecGeneratorProvider: Provider<Set<AppControlSpecGenerator>> = scoped(327)
  @JvmField val aOSPSpecsProvider: Provider<AOSPSpecs> = scoped(328)
  @JvmField val aOSPLabelsProvider: Provider<AOSPLabels> = scoped(329)
  @JvmField val androidTVSpecsProvider: Provider<AndroidTVSpecs> = scoped(330)
  @JvmField val androidTVLabelsProvider: Provider<AndroidTVLabels> = scoped(331)
  @JvmField val mIUISpecsProvider: Provider<MIUISpecs> = scoped(332)
  @JvmField val mIUILabelsProvider: Provider<MIUILabels> = scoped(333)
  @JvmField val samsungSpecsProvider: Provider<SamsungSpecs> = scoped(334)
  @JvmField val samsungLabelsProvider: Provider<SamsungLabels> = scoped(335)
  @JvmField val factoryProvider66: Provider<`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$12`> = scoped(336)
  /**
   * Id 337 collects fifteen app cleaner spec generators. Each one reads its labels, the IPC
   * funnel, the device detective and GeneralSettings, so the first read of this set builds all of
   * those.
   */
  @JvmField val setOfAppCleanerSpecGeneratorProvider: Provider<Set<AppCleanerSpecGenerator>> = scoped(337)
  @JvmField val aOSPSpecsProvider2: Provider<eu.velrerio.sdmse.appcleaner.core.automation.specs.aosp.AOSPSpecs> = scoped(338)
  @JvmField val aOSPLabelsProvider2: Provider<eu.velrerio.sdmse.appcleaner.core.automation.specs.aosp.AOSPLabels> = scoped(339)
  @JvmField val aOSPLabels14PlusProvider: Provider<AOSPLabels14Plus> = scoped(340)
  @JvmField val alcatelSpecsProvider: Provider<AlcatelSpecs> = scoped(341)
  @JvmField val alcatelLabelsProvider: Provider<AlcatelLabels> = scoped(342)
  @JvmField val androidTVSpecsProvider2: Provider<eu.velrerio.sdmse.appcleaner.core.automation.specs.androidtv.AndroidTVSpecs> = scoped(343)
  @JvmField val androidTVLabelsProvider2: Provider<eu.velrerio.sdmse.appcleaner.core.automation.specs.androidtv.AndroidTVLabels> = scoped(344)
  @JvmField val colorOSSpecsProvider: Provider<ColorOSSpecs> = scoped(345)
  @JvmField val colorOSLabelsProvider: Provider<ColorOSLabels> = scoped(346)
  @JvmField val flymeSpecsProvider: Provider<FlymeSpecs> = scoped(347)
  @JvmField val flymeLabelsProvider: Provider<FlymeLabels> = scoped(348)
  @JvmField val honorSpecsProvider: Provider<HonorSpecs> = scoped(349)
  @JvmField val honorLabelsProvider: Provider<HonorLabels> = scoped(350)
  @JvmField val huaweiSpecsProvider: Provider<HuaweiSpecs> = scoped(351)
  @JvmField val huaweiLabelsProvider: Provider<HuaweiLabels> = scoped(352)
  @JvmField val hyperOsSpecsProvider: Provider<HyperOsSpecs> = scoped(353)
  @JvmField val hyperOsLabelsProvider: Provider<HyperOsLabels> = scoped(354)
  /**
   * Id 355 wraps the DevicePolicyManager from 356. In this graph it is read by the two spec
   * generators at 353 and 359.
   */
  @JvmField val deviceAdminManagerProvider: Provider<DeviceAdminManager> = scoped(355)
  @JvmField val devicePolicyManagerProvider: Provider<DevicePolicyManager> = scoped(356)
  @JvmField val lGESpecsProvider: Provider<LGESpecs> = scoped(357)
  @JvmField val lGELabelsProvider: Provider<LGELabels> = scoped(358)
  @JvmField val mIUISpecsProvider2: Provider<eu.velrerio.sdmse.appcleaner.core.automation.specs.miui.MIUISpecs> = scoped(359)
  @JvmField val mIUILabelsProvider2: Provider<eu.velrerio.sdmse.appcleaner.core.automation.specs.miui.MIUILabels> = scoped(360)
  @JvmField val nubiaSpecsProvider: Provider<NubiaSpecs> = scoped(361)
  @JvmField val nubiaLabelsProvider: Provider<NubiaLabels> = scoped(362)
  @JvmField val onePlusSpecsProvider: Provider<OnePlusSpecs> = scoped(363)
  @JvmField val onePlusLabelsProvider: Provider<OnePlusLabels> = scoped(364)
  @JvmField val onePlusLabels14PlusProvider: Provider<OnePlusLabels14Plus> = scoped(365)
  @JvmField val onePlusLabels29PlusProvider: Provider<OnePlusLabels29Plus> = scoped(366)
  @JvmField val onePlusLabels31PlusProvider: Provider<OnePlusLabels31Plus> = scoped(367)
  @JvmField val realmeSpecsProvider: Provider<RealmeSpecs> = scoped(368)
  @JvmField val realmeLabelsProvider: Provider<RealmeLabels> = scoped(369)
  @JvmField val samsungSpecsProvider2: Provider<eu.velrerio.sdmse.appcleaner.core.automation.specs.samsung.SamsungSpecs> = scoped(370)
  @JvmField val samsungLabelsProvider2: Provider<eu.velrerio.sdmse.appcleaner.core.automation.specs.samsung.SamsungLabels> = scoped(371)
  @JvmField val samsungLabels14PlusProvider: Provider<SamsungLabels14Plus> = scoped(372)
  @JvmField val vivoSpecsProvider: Provider<VivoSpecs> = scoped(373)
  @JvmField val vivoLabelsProvider: Provider<VivoLabels> = scoped(374)
  @JvmField val vivoLabels14PlusProvider: Provider<VivoLabels14Plus> = scoped(375)
  @JvmField val vivoLabels29PlusProvider: Provider<VivoLabels29Plus> = scoped(376)
  /**
   * 377 is the highest id any field uses. getBinding lets ids up to 399 past its id / 100 check,
   * but ids from 378 to 399 still reach the else branch of its second when, which throws.
   */
  @JvmField val factoryProvider67: Provider<`DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$12`> = scoped(377)

  /**
   * Every field goes through here. For example, scoped(63) makes SwitchingProvider(0, this, 63).
   * Its get() sees classId 0, and getBinding computes 63 / 100 = 0 and calls get0, whose branch 63
   * builds PkgRepo. DoubleCheck stores that PkgRepo and returns it on every later
   * pkgRepoProvider.get(). Because T is erased, a wrong id shows up as a ClassCastException where
   * the value is used, not here.
   */
  private fun <T> scoped(id: Int): Provider<T> = DoubleCheck.provider<T>(SwitchingProvider<T>(0, this, id))

  /**
   * This set is not memoized, so each call builds a new one, but its seven elements come from
   * memoized providers. AppSourceMainCSI at 92 and AppSourcePrivateCSI at 101 therefore get two
   * distinct sets holding the same check instances. SetBuilder.build returns an unmodifiable set
   * backed by a HashSet, so iteration order need not follow the add order.
   */
  fun setOfAppSourceCheck(): Set<AppSourceCheck> = SetBuilder.newSetBuilder<AppSourceCheck>(7)
      .add(apkDirCheckProvider.get())
      .add(appSourceClutterCheckProvider.get())
      .add(dirToPkgCheckProvider.get())
      .add(directApkCheckProvider.get())
      .add(fileToPkgCheckProvider.get())
      .add(luckyPatcherCheckProvider.get())
      .add(subDirToPkgCheckProvider.get())
      .build()

  /**
   * Twenty adds match the expected size passed to newSetBuilder. The set is rebuilt on each call,
   * and AppCleaner at 130 and AppScanner at 131 each make one call, so they get different sets
   * whose factory elements are the same memoized objects.
   */
  fun setOfExpendablesFilterFactory(): Set<ExpendablesFilter.Factory> =
      SetBuilder.newSetBuilder<ExpendablesFilter.Factory>(20)
          .add(factoryProvider6.get())
          .add(factoryProvider7.get())
          .add(factoryProvider8.get())
          .add(factoryProvider9.get())
          .add(factoryProvider10.get())
          .add(factoryProvider11.get())
          .add(factoryProvider12.get())
          .add(factoryProvider13.get())
          .add(factoryProvider15.get())
          .add(factoryProvider16.get())
          .add(factoryProvider17.get())
          .add(factoryProvider18.get())
          .add(factoryProvider19.get())
          .add(factoryProvider20.get())
          .add(factoryProvider21.get())
          .add(factoryProvider22.get())
          .add(factoryProvider23.get())
          .add(factoryProvider24.get())
          .add(factoryProvider25.get())
          .add(factoryProvider26.get())
          .build()

  /**
   * Each call makes a new OnTheFlyLabler, and no field keeps it. Every app cleaner spec generator
   * that takes a labler, built at 338, 341, 345 and later, gets its own instance.
   */
  fun onTheFlyLabler(): OnTheFlyLabler = OnTheFlyLabler()

  /**
   * The system crawler is also built fresh on each call. SystemCleaner at 234 is the only caller,
   * and since SystemCleaner itself is memoized, one crawler exists per graph.
   */
  fun systemCrawler(): SystemCrawler = SystemCrawler()

  /**
   * Builds the object bound under [id]; [classId] selects which component's bindings are used.
   */
  class SwitchingProvider<T : Any?>(
    @JvmField
    val classId: Int,
    @JvmField
    val singletonCImpl: Any,
    @JvmField
    val id: Int
  ) : Provider<T> {
    // The type argument is erased, so each `as T` below is unchecked. A branch returning the wrong
    // type passes through here and fails later, where the caller uses the value as T.
    override fun get(): T {
        when (classId) {
          // Providers made by scoped always carry classId 0, so they all take this path into the
          // SingletonCImpl bindings.
          0 -> return this.getBinding() as T
          1 -> {
            // With classId 1, the held object must be the root component. Its fields supply the
            // root Context, the hosts and the shared shell read in the branches below.
            val singletonCImpl = singletonCImpl as DaggerRootComponent.RootComponentImpl
            when (id) {
              0 -> {
                    // This scope and the one read in id 1 are the root component's own, separate
                    // from the singleton scope at id 0 of SingletonCImpl.
                    val scope = singletonCImpl.appCoroutineScopeProvider.get()
                    val dispatcherProvider = singletonCImpl.defaultDispatcherProvider.get()
                    // `scope + Dispatchers.IO` makes a new scope whose context keeps the parent's
                    // SupervisorJob but replaces the Default dispatcher from id 1 with IO. Work
                    // started through the shared shell therefore runs on IO and is cancelled along
                    // with the root scope.
                    return SharedShell("${RootHost.TAG}-sharedShell", scope + Dispatchers.IO) as
                    T
                }
              // Returns the component's application object as it is, with no null check at this
              // point.
              4 -> {
                    return singletonCImpl.application as
                    T
                }
              2 -> {
                    return DefaultDispatcherProvider() as T
                    }
              1 -> {
                    return CoroutineScope(SupervisorJob() + Dispatchers.Default) as T
                    }
              7 -> {
                    // This funnel is built on the root Context from rootContextProvider, not on
                    // the app's Context. The root side's PkgOpsHost and FileOpsHost work against
                    // that Context.
                    return IPCFunnel(singletonCImpl.rootContextProvider.get(), singletonCImpl.defaultDispatcherProvider.get()) as
                    T
                }
              3 -> {
                    // The three hosts are wrapped in DoubleCheck.lazy, so building RootServiceHost
                    // does not build them. Each one is created the first time the service host
                    // calls get() on its Lazy, and that Lazy then returns the same object.
                    return RootServiceHost(singletonCImpl.rootContextProvider.get(),
                        DoubleCheck.lazy<FileOpsHost>(singletonCImpl.fileOpsHostProvider),
                        DoubleCheck.lazy<PkgOpsHost>(singletonCImpl.pkgOpsHostProvider),
                        DoubleCheck.lazy<ShellOpsHost>(singletonCImpl.shellOpsHostProvider)) as
                    T
                }
              6 -> {
                    return LibcoreTool() as
                    T
                }
              5 -> {
                    // The file host shares the component's scope, dispatcher provider, LibcoreTool
                    // and funnel with the other root bindings, so all of them run under one scope.
                    return FileOpsHost(singletonCImpl.appCoroutineScopeProvider.get(),
                        singletonCImpl.defaultDispatcherProvider.get(),
                        singletonCImpl.libcoreToolProvider.get(), singletonCImpl.iPCFunnelProvider.get()) as
                    T
                }
              9 -> {
                    return ShellOpsHost(singletonCImpl.appCoroutineScopeProvider.get(),
                        singletonCImpl.defaultDispatcherProvider.get()) as
                    T
                }
              8 -> {
                    // PkgOpsHost takes the shared shell from id 0, so the package host and any
                    // other reader of sharedShellProvider send their commands through one shell.
                    return PkgOpsHost(singletonCImpl.rootContextProvider.get(),
                        singletonCImpl.libcoreToolProvider.get(), singletonCImpl.sharedShellProvider.get()) as
                    T
                }
              10 -> {
                    // Only the root component maps id 10. The Shizuku branch below has no id 10,
                    // so the same id there falls into its else branch and throws
                    // AssertionError(10).
                    return RootComponentSwitchingProvider() as
                    T
                }
              else -> throw AssertionError(id)
            }
          }
          else -> {
            // Any classId other than 0 or 1 lands here. The holder must then be a
            // ShizukuComponentImpl whose fields hold the Context and Providers read below,
            // or the cast throws ClassCastException.
            val singletonCImpl = singletonCImpl as DaggerShizukuComponent.ShizukuComponentImpl
            // The ids mirror the root branch above, 0 to 9 with the same objects, except that
            // service and Context come from the Shizuku component.
            when (id) {
              0 -> {
                    val scope = singletonCImpl.appCoroutineScopeProvider.get()
                    val dispatcherProvider = singletonCImpl.defaultDispatcherProvider.get()
                    // The shell name carries ShizukuHost.TAG instead of RootHost.TAG. The name is
                    // the only difference from the root branch's shell at id 0.
                    return SharedShell("${ShizukuHost.TAG}-sharedShell", scope + Dispatchers.IO) as
                    T
                }
              4 -> {
                    return singletonCImpl.application as T
                    }
              2 -> {
                    return DefaultDispatcherProvider() as T
                    }
              1 -> {
                    return CoroutineScope(SupervisorJob() + Dispatchers.Default) as T
                    }
              7 -> {
                    // The funnel is built on shizukuContextProvider, so Shizuku-side hosts use
                    // that Context and not the root or app one.
                    return IPCFunnel(singletonCImpl.shizukuContextProvider.get(),
                        singletonCImpl.defaultDispatcherProvider.get()) as
                    T
                }
              3 -> {
                    // As on the root side, the three hosts are passed through DoubleCheck.lazy.
                    // They are built only when ShizukuServiceHost first asks for them.
                    return ShizukuServiceHost(singletonCImpl.shizukuContextProvider.get(),
                        DoubleCheck.lazy<FileOpsHost>(singletonCImpl.fileOpsHostProvider),
                        DoubleCheck.lazy<PkgOpsHost>(singletonCImpl.pkgOpsHostProvider),
                        DoubleCheck.lazy<ShellOpsHost>(singletonCImpl.shellOpsHostProvider)) as
                    T
                }
              6 -> {
                    return LibcoreTool() as
                    T
                }
              5 -> {
                    return FileOpsHost(singletonCImpl.appCoroutineScopeProvider.get(),
                        singletonCImpl.defaultDispatcherProvider.get(),
                        singletonCImpl.libcoreToolProvider.get(),
                        singletonCImpl.iPCFunnelProvider.get()) as
                    T
                }
              9 -> {
                    return ShellOpsHost(singletonCImpl.appCoroutineScopeProvider.get(),
                        singletonCImpl.defaultDispatcherProvider.get()) as
                    T
                }
              8 -> {
                    // The package host here also takes the component's shared shell from id 0,
                    // built with the Shizuku tag.
                    return PkgOpsHost(singletonCImpl.shizukuContextProvider.get(),
                        singletonCImpl.libcoreToolProvider.get(),
                        singletonCImpl.sharedShellProvider.get()) as
                    T
                }
              else -> throw AssertionError(id)
            }
          }
        }
    }

    // Builds the binding for this provider's id: ids 300 to 377 are built here,
    // the lower id ranges are handed to get0, get1 and get2.
    private fun getBinding(): Any {
        // Kotlin integer division truncates toward zero, so id 257 selects 2 and goes to get2.
        // Only ids 300 to 399 get past this check, and 378 to 399 then reach the else branch of
        // the lookup below.
        when (id / 100) {
            // Id 0 to 99 after the integer division, handled in get0.
            0 -> return get0()
            1 -> return get1()
            2 -> return get2()
            // The empty branch does nothing, so control leaves this when and continues to the cast
            // and the id lookup below for ids 300 to 399.
            3 -> {}
            else -> throw AssertionError(this.id)
        }
        // In this document classId 0 providers come only from scoped, which passes the
        // SingletonCImpl itself, so the cast holds for every provider that reaches here.
        val component = this.singletonCImpl as SingletonCImpl
        return when (id) {
            // ReleaseManager takes ReleaseSettings from 301 and CurriculumVitae from 295, so its
            // first read also builds both of them and their Moshi and scope dependencies.
            300 -> {
                val context = component.applicationContextModule.applicationContext
                val settings = component.releaseSettingsProvider.get() as ReleaseSettings
                val vitae = component.curriculumVitaeProvider.get() as CurriculumVitae
                ReleaseManager(context, settings, vitae)
            }
            // Release settings read the full Moshi chain at 82. The same settings instance is
            // handed to ReleaseManager at 300 and to the review tool at 319.
            301 -> {
                val context = component.applicationContextModule.applicationContext
                val moshi = component.moshiProvider3.get() as Moshi
                ReleaseSettings(context, moshi)
            }
            // Theming needs the Application, not just a Context, so Contexts.getApplication walks
            // the module's Context to its Application before the scope, dispatcher and general
            // settings are read.
            302 -> {
                val application: Application =
                    Contexts.getApplication(component.applicationContextModule.applicationContext)
                val scope = component.appCoroutineScopeProvider.get() as CoroutineScope
                val dispatcherProvider = component.defaultDispatcherProvider.get() as DispatcherProvider
                val settings = component.generalSettingsProvider.get() as GeneralSettings
                Theming(application, scope, dispatcherProvider, settings)
            }
            303 -> {
                val context = component.applicationContextModule.applicationContext
                ClipboardHelper(context)
            }
            // The upgrade repo is built on the billing manager at 305 and the billing cache at
            // 307. The first read builds the connection provider at 306 too, all in one chain.
            304 -> {
                val scope = component.appCoroutineScopeProvider.get() as CoroutineScope
                val dispatcherProvider = component.defaultDispatcherProvider.get() as DispatcherProvider
                val billingManager = component.billingManagerProvider.get() as BillingManager
                val billingCache = component.billingCacheProvider.get() as BillingCache
                UpgradeRepoGplay(scope, dispatcherProvider, billingManager, billingCache)
            }
            // BillingManager receives the connection provider built at 306 and the shared
            // application scope from id 0.
            305 -> {
                val scope = component.appCoroutineScopeProvider.get() as CoroutineScope
                val connectionProvider = component.billingConnectionProvider.get() as BillingConnectionProvider
                BillingManager(scope, connectionProvider)
            }
            306 -> {
                val context = component.applicationContextModule.applicationContext
                BillingConnectionProvider(context)
            }
            307 -> {
                val context = component.applicationContextModule.applicationContext
                BillingCache(context)
            }
            // Returns the Context's PackageManager rather than a new object. DoubleCheck keeps the
            // first one returned, so later reads of packageManagerProvider get that same
            // reference.
            308 -> {
                val context = component.applicationContextModule.applicationContext
                context.packageManager
            }
            // Eight adds match the expected size of eight. The setup modules are memoized, so
            // SetupManager and the SetupHealer at 289 hold the same module objects; the healer
            // also reads four of them directly.
            309 -> {
                val scope = component.appCoroutineScopeProvider.get() as CoroutineScope
                val builder = SetBuilder.newSetBuilder<SetupModule>(8)
                builder.add(component.automationSetupModuleProvider.get() as SetupModule)
                builder.add(component.inventorySetupModuleProvider.get() as SetupModule)
                builder.add(component.notificationSetupModuleProvider.get() as SetupModule)
                builder.add(component.rootSetupModuleProvider.get() as SetupModule)
                builder.add(component.sAFSetupModuleProvider.get() as SetupModule)
                builder.add(component.shizukuSetupModuleProvider.get() as SetupModule)
                builder.add(component.storageSetupModuleProvider.get() as SetupModule)
                builder.add(component.usageStatsSetupModuleProvider.get() as SetupModule)
                val modules = builder.build()
                val settings = component.generalSettingsProvider.get() as GeneralSettings
                val healer = component.setupHealerProvider.get() as SetupHealer
                SetupManager(scope, modules, settings, healer)
            }
            // The root setup module reads the data area manager at 8. Its first read builds all 23
            // data area modules as well.
            310 -> {
                val scope = component.appCoroutineScopeProvider.get() as CoroutineScope
                val settings = component.rootSettingsProvider.get() as RootSettings
                val rootManager = component.rootManagerProvider.get() as RootManager
                val dataAreaManager = component.dataAreaManagerProvider.get() as DataAreaManager
                RootSetupModule(scope, settings, rootManager, dataAreaManager)
            }
            // The SAF setup module takes nine collaborators. The content resolver, storage
            // manager, environment and path mapper here are the same instances the gateways use.
            311 -> {
                val scope = component.appCoroutineScopeProvider.get() as CoroutineScope
                val resolver = component.contentResolverProvider.get() as ContentResolver
                val storageManager = component.storageManager2Provider.get() as StorageManager2
                val environment = component.storageEnvironmentProvider.get() as StorageEnvironment
                val mapper = component.pathMapperProvider.get() as PathMapper
                val dataAreaManager = component.dataAreaManagerProvider.get() as DataAreaManager
                val gatewaySwitch = component.gatewaySwitchProvider.get() as GatewaySwitch
                val detective = component.deviceDetectiveProvider.get() as DeviceDetective
                val pkgOps = component.pkgOpsProvider.get() as PkgOps
                SAFSetupModule(
                    scope, resolver, storageManager, environment, mapper, dataAreaManager, gatewaySwitch,
                    detective, pkgOps
                )
            }
            // The Shizuku setup module is given both the Shizuku manager and the root manager,
            // along with its own settings and the data area manager.
            312 -> {
                val scope = component.appCoroutineScopeProvider.get() as CoroutineScope
                val settings = component.shizukuSettingsProvider.get() as ShizukuSettings
                val shizukuManager = component.shizukuManagerProvider.get() as ShizukuManager
                val dataAreaManager = component.dataAreaManagerProvider.get() as DataAreaManager
                val rootManager = component.rootManagerProvider.get() as RootManager
                ShizukuSetupModule(scope, settings, shizukuManager, dataAreaManager, rootManager)
            }
            // MotdRepo reads the endpoint at 314. Its first read therefore builds the OkHttp
            // client, its 10 MiB cache and the body-level logging interceptor at 315 to 317.
            313 -> {
                val scope = component.appCoroutineScopeProvider.get() as CoroutineScope
                val endpoint = component.motdEndpointProvider.get() as MotdEndpoint
                val motdSettings = component.motdSettingsProvider.get() as MotdSettings
                val generalSettings = component.generalSettingsProvider.get() as GeneralSettings
                val localeManager = component.localeManagerProvider.get() as LocaleManager
                MotdRepo(scope, endpoint, motdSettings, generalSettings, localeManager)
            }
            // The endpoint uses the dispatcher provider, the shared base client and the full Moshi
            // chain. It is the only binding here that reads baseHttpClientProvider.
            314 -> {
                val dispatcherProvider = component.defaultDispatcherProvider.get() as DispatcherProvider
                val client = component.baseHttpClientProvider.get() as OkHttpClient
                val moshi = component.moshiProvider3.get() as Moshi
                MotdEndpoint(dispatcherProvider, client, moshi)
            }
            // The client built here is the one every reader of baseHttpClientProvider receives,
            // since DoubleCheck keeps it.
            315 -> {
                val cache = component.baseHttpCacheProvider.get() as Cache
                val interceptor = component.loggingInterceptorProvider.get() as HttpLoggingInterceptor
                // Starts from a default client's configuration and adjusts it.
                val client = OkHttpClient()
                val builder = client.newBuilder()
                // This holds the builder's own interceptor list, not a copy, so the add below goes
                // through this reference and changes the builder.
                val interceptors = builder.interceptors()
                // The shared cache from binding 316 replaces the default client's cache setting.
                builder.cache(cache)
                // All three timeouts use this unit, so each is 10 seconds. A connect, read or
                // write that stalls longer than that fails the call.
                val unit = TimeUnit.SECONDS
                builder.connectTimeout(10, unit)
                builder.readTimeout(10, unit)
                builder.writeTimeout(10, unit)
                // Asks OkHttp to retry a request after a connection failure instead of failing it
                // at once.
                builder.retryOnConnectionFailure(true)
                // The interceptor is added to the application interceptor list (interceptors, not
                // networkInterceptors), so it logs once per call rather than once per network
                // attempt.
                interceptors.add(interceptor)
                // Builds the immutable client. Later changes to the builder would not reach the
                // client this returns.
                builder.build()
            }
            // Worked size: 10L × 1024 × 1024 = 10,485,760 bytes. The L suffix makes the product
            // Long from the first factor. The files live in the http_base_cache folder under the
            // app's cache directory.
            316 -> {
                val context = component.applicationContextModule.applicationContext
                val cacheDir = context.cacheDir
                val file = File(cacheDir, "http_base_cache")
                Cache(file, 10L * 1024 * 1024)
            }
            317 -> {
                // Each log line from the interceptor goes to Log.d with the tag HttpModule.
                val logger = HttpLoggingInterceptor.Logger { message -> Log.d("HttpModule", message) }
                val interceptor = HttpLoggingInterceptor(logger)
                // Level.BODY logs request and response lines, headers and bodies for every call
                // through the base client.
                interceptor.level = HttpLoggingInterceptor.Level.BODY
                interceptor
            }
            // LocaleManager gets the application Context and the shared scope. It is read by
            // MotdRepo at 313.
            318 -> {
                val context = component.applicationContextModule.applicationContext
                val scope = component.appCoroutineScopeProvider.get() as CoroutineScope
                LocaleManager(context, scope)
            }
            // The review tool reads the upgrade repo through the UpgradeRepo type, so the instance
            // from 304 is what it sees. Its first read builds the billing chain at 305 to 307.
            319 -> {
                val context = component.applicationContextModule.applicationContext
                val scope = component.appCoroutineScopeProvider.get() as CoroutineScope
                val reviewSettings = component.reviewSettingsProvider.get() as ReviewSettings
                val releaseSettings = component.releaseSettingsProvider.get() as ReleaseSettings
                val repo = component.upgradeRepoGplayProvider.get() as UpgradeRepo
                GplayReviewTool(context, scope, reviewSettings, releaseSettings, repo)
            }
            // Review settings use the same Moshi chain from 82 as every other settings class here.
            320 -> {
                val context = component.applicationContextModule.applicationContext
                val moshi = component.moshiProvider3.get() as Moshi
                ReviewSettings(context, moshi)
            }
            // Id 321 keeps this SwitchingProvider and index 0. Ids 336 and 377 build the same
            // class with indexes 1 and 2, so the index is the only field that tells the three
            // memoized objects apart.
            321 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$12`(this, 0)
            // This class and the one at 323 take only the SwitchingProvider, with no index.
            322 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$13`(this)
            323 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$14`(this)
            // ScreenState is built on the PowerManager from 325 and the KeyguardManager from 326.
            // Either service being null makes its cast throw before ScreenState exists.
            324 -> {
                val context = component.applicationContextModule.applicationContext
                val powerManager = component.powerManagerProvider.get() as PowerManager
                val keyguardManager = component.keyguardManagerProvider.get() as KeyguardManager
                ScreenState(context, powerManager, keyguardManager)
            }
            325 -> {
                val context = component.contextProvider.get() as Context
                // This takes its Context from contextProvider, while the other system services use
                // applicationContextModule.applicationContext. If getSystemService returns null,
                // the non-null cast throws.
                context.getSystemService(Context.POWER_SERVICE) as PowerManager
            }
            326 -> {
                val context = component.applicationContextModule.applicationContext
                // If the keyguard service is null, the
                // cast throws instead of yielding null.
                context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
            }
            // Four adds match the expected size. SetBuilder rejects a null element, so a spec
            // generator provider returning null would fail here rather than inside AppControl.
            327 -> {
                val builder = SetBuilder.newSetBuilder<AppControlSpecGenerator>(4)
                builder.add(component.aOSPSpecsProvider.get() as AppControlSpecGenerator)
                builder.add(component.androidTVSpecsProvider.get() as AppControlSpecGenerator)
                builder.add(component.mIUISpecsProvider.get() as AppControlSpecGenerator)
                builder.add(component.samsungSpecsProvider.get() as AppControlSpecGenerator)
                builder.build()
            }
            // The app control AOSP specs use the AOSP labels from 329, and 329 is a different
            // class from the app cleaner labels at 339.
            328 -> {
                val funnel = component.iPCFunnelProvider.get() as IPCFunnel
                val detective = component.deviceDetectiveProvider.get() as DeviceDetective
                val labels = component.aOSPLabelsProvider.get() as AOSPLabels
                val settings = component.generalSettingsProvider.get() as GeneralSettings
                AOSPSpecs(funnel, detective, labels, settings)
            }
            329 -> {
                val context = component.applicationContextModule.applicationContext
                AOSPLabels(context)
            }
            // The app control TV specs also take the application Context, which the other app
            // control spec branches here do not.
            330 -> {
                val funnel = component.iPCFunnelProvider.get() as IPCFunnel
                val context = component.applicationContextModule.applicationContext
                val detective = component.deviceDetectiveProvider.get() as DeviceDetective
                val labels = component.androidTVLabelsProvider.get() as AndroidTVLabels
                val settings = component.generalSettingsProvider.get() as GeneralSettings
                AndroidTVSpecs(funnel, context, detective, labels, settings)
            }
            331 -> {
                val context = component.applicationContextModule.applicationContext
                AndroidTVLabels(context)
            }
            332 -> {
                val funnel = component.iPCFunnelProvider.get() as IPCFunnel
                val detective = component.deviceDetectiveProvider.get() as DeviceDetective
                val labels = component.mIUILabelsProvider.get() as MIUILabels
                val settings = component.generalSettingsProvider.get() as GeneralSettings
                MIUISpecs(funnel, detective, labels, settings)
            }
            333 -> {
                val context = component.applicationContextModule.applicationContext
                MIUILabels(context)
            }
            334 -> {
                val funnel = component.iPCFunnelProvider.get() as IPCFunnel
                val detective = component.deviceDetectiveProvider.get() as DeviceDetective
                val labels = component.samsungLabelsProvider.get() as SamsungLabels
                val settings = component.generalSettingsProvider.get() as GeneralSettings
                SamsungSpecs(funnel, detective, labels, settings)
            }
            335 -> {
                val context = component.applicationContextModule.applicationContext
                SamsungLabels(context)
            }
            // Same class as 321 and 377 but index 1, kept by factoryProvider66.
            336 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$12`(this, 1)
            // Fifteen adds match the expected size. Building this set builds every app cleaner
            // spec generator and its labels, including the nested label chains at 339, 364, 371
            // and 374.
            337 -> {
                val builder = SetBuilder.newSetBuilder<AppCleanerSpecGenerator>(15)
                builder.add(component.aOSPSpecsProvider2.get() as AppCleanerSpecGenerator)
                builder.add(component.alcatelSpecsProvider.get() as AppCleanerSpecGenerator)
                builder.add(component.androidTVSpecsProvider2.get() as AppCleanerSpecGenerator)
                builder.add(component.colorOSSpecsProvider.get() as AppCleanerSpecGenerator)
                builder.add(component.flymeSpecsProvider.get() as AppCleanerSpecGenerator)
                builder.add(component.honorSpecsProvider.get() as AppCleanerSpecGenerator)
                builder.add(component.huaweiSpecsProvider.get() as AppCleanerSpecGenerator)
                builder.add(component.hyperOsSpecsProvider.get() as AppCleanerSpecGenerator)
                builder.add(component.lGESpecsProvider.get() as AppCleanerSpecGenerator)
                builder.add(component.mIUISpecsProvider2.get() as AppCleanerSpecGenerator)
                builder.add(component.nubiaSpecsProvider.get() as AppCleanerSpecGenerator)
                builder.add(component.onePlusSpecsProvider.get() as AppCleanerSpecGenerator)
                builder.add(component.realmeSpecsProvider.get() as AppCleanerSpecGenerator)
                builder.add(component.samsungSpecsProvider2.get() as AppCleanerSpecGenerator)
                builder.add(component.vivoSpecsProvider.get() as AppCleanerSpecGenerator)
                builder.build()
            }
            // The app cleaner AOSP specs use the label object from 339 and a fresh OnTheFlyLabler
            // that belongs to this spec alone.
            338 -> {
                val funnel = component.iPCFunnelProvider.get() as IPCFunnel
                val detective = component.deviceDetectiveProvider.get() as DeviceDetective
                val labels =
                    component.aOSPLabelsProvider2.get() as eu.velrerio.sdmse.appcleaner.core.automation.specs.aosp.AOSPLabels
                val labler: OnTheFlyLabler = component.onTheFlyLabler()
                val settings = component.generalSettingsProvider.get() as GeneralSettings
                eu.velrerio.sdmse.appcleaner.core.automation.specs.aosp.AOSPSpecs(
                    funnel, detective, labels, labler, settings
                )
            }
            // labels14Plus and base14Plus both come from the memoized provider, so they are the
            // same object. The AOSPLabels29Plus made here is not kept in any field, so 376 later
            // builds a second, separate AOSPLabels29Plus.
            339 -> {
                val labels14Plus = component.aOSPLabels14PlusProvider.get() as AOSPLabels14Plus
                val context = component.applicationContextModule.applicationContext
                val base14Plus = component.aOSPLabels14PlusProvider.get() as AOSPLabels14Plus
                val labels29Plus = AOSPLabels29Plus(context, base14Plus)
                eu.velrerio.sdmse.appcleaner.core.automation.specs.aosp.AOSPLabels(labels14Plus, labels29Plus)
            }
            // This label class built from the Context alone is the base that the labels at 339,
            // 342, 365, 369, 372, 375 and 376 all build on.
            340 -> {
                val context = component.applicationContextModule.applicationContext
                AOSPLabels14Plus(context)
            }
            341 -> {
                val funnel = component.iPCFunnelProvider.get() as IPCFunnel
                val detective = component.deviceDetectiveProvider.get() as DeviceDetective
                val labels = component.alcatelLabelsProvider.get() as AlcatelLabels
                val labler: OnTheFlyLabler = component.onTheFlyLabler()
                val settings = component.generalSettingsProvider.get() as GeneralSettings
                AlcatelSpecs(funnel, detective, labels, labler, settings)
            }
            // The labels at 342 add nothing to the constructor but the shared 14-plus AOSP labels
            // from 340.
            342 -> {
                val labels14Plus = component.aOSPLabels14PlusProvider.get() as AOSPLabels14Plus
                AlcatelLabels(labels14Plus)
            }
            343 -> {
                val funnel = component.iPCFunnelProvider.get() as IPCFunnel
                val context = component.applicationContextModule.applicationContext
                val detective = component.deviceDetectiveProvider.get() as DeviceDetective
                val labels =
                    component.androidTVLabelsProvider2.get() as eu.velrerio.sdmse.appcleaner.core.automation.specs.androidtv.AndroidTVLabels
                val settings = component.generalSettingsProvider.get() as GeneralSettings
                eu.velrerio.sdmse.appcleaner.core.automation.specs.androidtv.AndroidTVSpecs(
                    funnel, context, detective, labels, settings
                )
            }
            // This labels class is built with no arguments, unlike the other label branches, which
            // all take a Context or other labels.
            344 -> eu.velrerio.sdmse.appcleaner.core.automation.specs.androidtv.AndroidTVLabels()
            345 -> {
                val funnel = component.iPCFunnelProvider.get() as IPCFunnel
                val detective = component.deviceDetectiveProvider.get() as DeviceDetective
                val labels = component.colorOSLabelsProvider.get() as ColorOSLabels
                val labler: OnTheFlyLabler = component.onTheFlyLabler()
                val settings = component.generalSettingsProvider.get() as GeneralSettings
                ColorOSSpecs(funnel, detective, labels, labler, settings)
            }
            346 -> {
                val context = component.applicationContextModule.applicationContext
                ColorOSLabels(context)
            }
            347 -> {
                val funnel = component.iPCFunnelProvider.get() as IPCFunnel
                val detective = component.deviceDetectiveProvider.get() as DeviceDetective
                val labels = component.flymeLabelsProvider.get() as FlymeLabels
                val settings = component.generalSettingsProvider.get() as GeneralSettings
                FlymeSpecs(funnel, detective, labels, settings)
            }
            348 -> {
                val context = component.applicationContextModule.applicationContext
                FlymeLabels(context)
            }
            349 -> {
                val funnel = component.iPCFunnelProvider.get() as IPCFunnel
                val detective = component.deviceDetectiveProvider.get() as DeviceDetective
                val labels = component.honorLabelsProvider.get() as HonorLabels
                val labler: OnTheFlyLabler = component.onTheFlyLabler()
                val settings = component.generalSettingsProvider.get() as GeneralSettings
                HonorSpecs(funnel, detective, labels, labler, settings)
            }
            // The labels at 350 wrap the app cleaner AOSP labels from 339, so their first read
            // also builds 340 and an AOSPLabels29Plus.
            350 -> {
                val labels =
                    component.aOSPLabelsProvider2.get() as eu.velrerio.sdmse.appcleaner.core.automation.specs.aosp.AOSPLabels
                HonorLabels(labels)
            }
            351 -> {
                val funnel = component.iPCFunnelProvider.get() as IPCFunnel
                val detective = component.deviceDetectiveProvider.get() as DeviceDetective
                val labels = component.huaweiLabelsProvider.get() as HuaweiLabels
                val labler: OnTheFlyLabler = component.onTheFlyLabler()
                val settings = component.generalSettingsProvider.get() as GeneralSettings
                HuaweiSpecs(funnel, detective, labels, labler, settings)
            }
            352 -> {
                val context = component.applicationContextModule.applicationContext
                val labels =
                    component.aOSPLabelsProvider2.get() as eu.velrerio.sdmse.appcleaner.core.automation.specs.aosp.AOSPLabels
                HuaweiLabels(context, labels)
            }
            // The spec at 353 takes the vendor labels from 354 plus the AOSP labels and the device
            // admin manager. Its first read builds the device policy service chain at 355 and 356.
            353 -> {
                val funnel = component.iPCFunnelProvider.get() as IPCFunnel
                val detective = component.deviceDetectiveProvider.get() as DeviceDetective
                val labels = component.hyperOsLabelsProvider.get() as HyperOsLabels
                val aospLabels =
                    component.aOSPLabelsProvider2.get() as eu.velrerio.sdmse.appcleaner.core.automation.specs.aosp.AOSPLabels
                val deviceAdminManager = component.deviceAdminManagerProvider.get() as DeviceAdminManager
                val labler: OnTheFlyLabler = component.onTheFlyLabler()
                val settings = component.generalSettingsProvider.get() as GeneralSettings
                HyperOsSpecs(funnel, detective, labels, aospLabels, deviceAdminManager, labler, settings)
            }
            354 -> {
                val context = component.applicationContextModule.applicationContext
                HyperOsLabels(context)
            }
            // Device admin handling wraps the platform policy manager. Its only readers here are
            // the spec generators at 353 and 359.
            355 -> {
                val policyManager = component.devicePolicyManagerProvider.get() as DevicePolicyManager
                DeviceAdminManager(policyManager)
            }
            356 -> {
                val context = component.applicationContextModule.applicationContext
                // If getSystemService returns
                // null, the non-null cast throws before DeviceAdminManager is built at 355.
                context.getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager
            }
            // The spec at 357 follows the common spec pattern: funnel, detective, its labels, a
            // fresh labler and GeneralSettings.
            357 -> {
                val funnel = component.iPCFunnelProvider.get() as IPCFunnel
                val detective = component.deviceDetectiveProvider.get() as DeviceDetective
                val labels = component.lGELabelsProvider.get() as LGELabels
                val labler: OnTheFlyLabler = component.onTheFlyLabler()
                val settings = component.generalSettingsProvider.get() as GeneralSettings
                LGESpecs(funnel, detective, labels, labler, settings)
            }
            // The labels at 358 wrap the app cleaner AOSP labels as well as taking the Context.
            358 -> {
                val context = component.applicationContextModule.applicationContext
                val labels =
                    component.aOSPLabelsProvider2.get() as eu.velrerio.sdmse.appcleaner.core.automation.specs.aosp.AOSPLabels
                LGELabels(context, labels)
            }
            359 -> {
                val funnel = component.iPCFunnelProvider.get() as IPCFunnel
                val detective = component.deviceDetectiveProvider.get() as DeviceDetective
                val labels =
                    component.mIUILabelsProvider2.get() as eu.velrerio.sdmse.appcleaner.core.automation.specs.miui.MIUILabels
                val aospLabels =
                    component.aOSPLabelsProvider2.get() as eu.velrerio.sdmse.appcleaner.core.automation.specs.aosp.AOSPLabels
                val deviceAdminManager = component.deviceAdminManagerProvider.get() as DeviceAdminManager
                val labler: OnTheFlyLabler = component.onTheFlyLabler()
                val settings = component.generalSettingsProvider.get() as GeneralSettings
                // Appcleaner MIUI specs take the same extra dependencies as HyperOS at 353: the
                // AOSP labels and the device admin manager.
                eu.velrerio.sdmse.appcleaner.core.automation.specs.miui.MIUISpecs(
                    funnel, detective, labels, aospLabels, deviceAdminManager, labler, settings
                )
            }
            360 -> {
                val context = component.applicationContextModule.applicationContext
                eu.velrerio.sdmse.appcleaner.core.automation.specs.miui.MIUILabels(context)
            }
            361 -> {
                val funnel = component.iPCFunnelProvider.get() as IPCFunnel
                val detective = component.deviceDetectiveProvider.get() as DeviceDetective
                val labels = component.nubiaLabelsProvider.get() as NubiaLabels
                val labler: OnTheFlyLabler = component.onTheFlyLabler()
                val settings = component.generalSettingsProvider.get() as GeneralSettings
                NubiaSpecs(funnel, detective, labels, labler, settings)
            }
            362 -> {
                val context = component.applicationContextModule.applicationContext
                val labels =
                    component.aOSPLabelsProvider2.get() as eu.velrerio.sdmse.appcleaner.core.automation.specs.aosp.AOSPLabels
                NubiaLabels(context, labels)
            }
            363 -> {
                val funnel = component.iPCFunnelProvider.get() as IPCFunnel
                val detective = component.deviceDetectiveProvider.get() as DeviceDetective
                val labels = component.onePlusLabelsProvider.get() as OnePlusLabels
                val labler: OnTheFlyLabler = component.onTheFlyLabler()
                val settings = component.generalSettingsProvider.get() as GeneralSettings
                OnePlusSpecs(funnel, detective, labels, labler, settings)
            }
            // The three label tiers form a chain: 365 builds on 340, 366 on 365, and 367 on 366.
            // Reading 364 first therefore builds 365, then 366 (which reuses the kept 365), then
            // 367, each exactly once.
            364 -> {
                val labels14Plus = component.onePlusLabels14PlusProvider.get() as OnePlusLabels14Plus
                val labels29Plus = component.onePlusLabels29PlusProvider.get() as OnePlusLabels29Plus
                val labels31Plus = component.onePlusLabels31PlusProvider.get() as OnePlusLabels31Plus
                OnePlusLabels(labels14Plus, labels29Plus, labels31Plus)
            }
            365 -> {
                val context = component.applicationContextModule.applicationContext
                val labels14Plus = component.aOSPLabels14PlusProvider.get() as AOSPLabels14Plus
                OnePlusLabels14Plus(context, labels14Plus)
            }
            366 -> {
                val context = component.applicationContextModule.applicationContext
                val labels14Plus = component.onePlusLabels14PlusProvider.get() as OnePlusLabels14Plus
                OnePlusLabels29Plus(context, labels14Plus)
            }
            367 -> {
                val context = component.applicationContextModule.applicationContext
                val labels29Plus = component.onePlusLabels29PlusProvider.get() as OnePlusLabels29Plus
                OnePlusLabels31Plus(context, labels29Plus)
            }
            368 -> {
                val funnel = component.iPCFunnelProvider.get() as IPCFunnel
                val detective = component.deviceDetectiveProvider.get() as DeviceDetective
                val labels = component.realmeLabelsProvider.get() as RealmeLabels
                val labler: OnTheFlyLabler = component.onTheFlyLabler()
                val settings = component.generalSettingsProvider.get() as GeneralSettings
                RealmeSpecs(funnel, detective, labels, labler, settings)
            }
            // The labels at 369 build on the 14-plus AOSP labels from 340, so they share that
            // object with the other vendors that do.
            369 -> {
                val context = component.applicationContextModule.applicationContext
                val labels14Plus = component.aOSPLabels14PlusProvider.get() as AOSPLabels14Plus
                RealmeLabels(context, labels14Plus)
            }
            370 -> {
                val funnel = component.iPCFunnelProvider.get() as IPCFunnel
                val detective = component.deviceDetectiveProvider.get() as DeviceDetective
                val labels =
                    component.samsungLabelsProvider2.get() as eu.velrerio.sdmse.appcleaner.core.automation.specs.samsung.SamsungLabels
                val labler: OnTheFlyLabler = component.onTheFlyLabler()
                val settings = component.generalSettingsProvider.get() as GeneralSettings
                eu.velrerio.sdmse.appcleaner.core.automation.specs.samsung.SamsungSpecs(
                    funnel, detective, labels, labler, settings
                )
            }
            // As at 339, both reads of the 14-plus provider return one object, while the 29-plus
            // labels made here are fresh and are not kept anywhere but inside the result.
            371 -> {
                val labels14Plus = component.samsungLabels14PlusProvider.get() as SamsungLabels14Plus
                val context = component.applicationContextModule.applicationContext
                val base14Plus = component.samsungLabels14PlusProvider.get() as SamsungLabels14Plus
                val labels29Plus = SamsungLabels29Plus(context, base14Plus)
                eu.velrerio.sdmse.appcleaner.core.automation.specs.samsung.SamsungLabels(labels14Plus, labels29Plus)
            }
            // The 14-plus labels at 372 wrap the shared AOSP labels from 340, and 371 reads them
            // twice through its memoized provider.
            372 -> {
                val context = component.applicationContextModule.applicationContext
                val labels14Plus = component.aOSPLabels14PlusProvider.get() as AOSPLabels14Plus
                SamsungLabels14Plus(context, labels14Plus)
            }
            373 -> {
                val funnel = component.iPCFunnelProvider.get() as IPCFunnel
                val detective = component.deviceDetectiveProvider.get() as DeviceDetective
                val labels = component.vivoLabelsProvider.get() as VivoLabels
                val labler: OnTheFlyLabler = component.onTheFlyLabler()
                val settings = component.generalSettingsProvider.get() as GeneralSettings
                VivoSpecs(funnel, detective, labels, labler, settings)
            }
            // The labels at 374 combine the two tiers from 375 and 376, which both start from the
            // AOSP labels at 340.
            374 -> {
                val labels14Plus = component.vivoLabels14PlusProvider.get() as VivoLabels14Plus
                val labels29Plus = component.vivoLabels29PlusProvider.get() as VivoLabels29Plus
                VivoLabels(labels14Plus, labels29Plus)
            }
            375 -> {
                val labels14Plus = component.aOSPLabels14PlusProvider.get() as AOSPLabels14Plus
                VivoLabels14Plus(labels14Plus)
            }
            // This builds its own AOSPLabels29Plus from the shared 14-plus labels. It is a
            // different object from the one inside the AOSP labels at 339, though both are built
            // from the same base.
            376 -> {
                val labels14Plus = component.aOSPLabels14PlusProvider.get() as AOSPLabels14Plus
                val context = component.applicationContextModule.applicationContext
                val base14Plus = component.aOSPLabels14PlusProvider.get() as AOSPLabels14Plus
                val labels29Plus = AOSPLabels29Plus(context, base14Plus)
                VivoLabels29Plus(labels14Plus, labels29Plus)
            }
            // Index 2 of the class also built at 321 and 336. It is the last id this method maps.
            377 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$12`(this, 2)
            else -> throw AssertionError(this.id)
        }
    }

    // Creates the instance bound to the ids 0 to 99
    fun get0(): Any {
        // Providers reaching get0 come through getBinding with classId 0, so the held object is
        // the SingletonCImpl passed in by scoped.
        val singletonCImpl = this.singletonCImpl as DaggerApp_HiltComponents_SingletonC.SingletonCImpl
        return when (id) {
            // SupervisorJob plus the Default dispatcher: children run on Default, and one child's
            // failure leaves the others and the scope active.
            0 -> CoroutineScope(SupervisorJob() + Dispatchers.Default)
            1 -> DefaultDispatcherProvider()
            // The factory keeps this SwitchingProvider and index 0. It is the object
            // factoryProvider61 returns.
            2 -> IndexedFactory(this, 0)
            // Kotlin setOf keeps the listed order of the six tools and would drop equal
            // duplicates. Each tool provider is called at once, so TaskManager's construction
            // triggers all six tool graphs.
            3 -> TaskManager(
                singletonCImpl.appCoroutineScopeProvider.get(),
                singletonCImpl.defaultDispatcherProvider.get(),
                setOf(
                    singletonCImpl.analyzerProvider.get(),
                    singletonCImpl.appCleanerProvider.get(),
                    singletonCImpl.appControlProvider.get(),
                    singletonCImpl.corpseFinderProvider.get(),
                    singletonCImpl.deduplicatorProvider.get(),
                    singletonCImpl.systemCleanerProvider.get(),
                ),
                singletonCImpl.taskWorkerControlProvider.get(),
                singletonCImpl.statsRepoProvider.get()
            )
            // The device and storage scanners are passed as providers while the gateway switch and
            // inventory module are passed as built objects. Only the latter two exist when the
            // Analyzer is built.
            4 -> Analyzer(
                singletonCImpl.appCoroutineScopeProvider.get(),
                singletonCImpl.deviceStorageScannerProvider,
                singletonCImpl.storageScannerProvider,
                singletonCImpl.gatewaySwitchProvider.get(),
                singletonCImpl.inventorySetupModuleProvider.get()
            )
            5 -> DeviceStorageScanner(
                singletonCImpl.storageSetupModuleProvider.get(),
                singletonCImpl.storageEnvironmentProvider.get(),
                singletonCImpl.storageManager2Provider.get(),
                singletonCImpl.storageStatsManagerProvider.get()
            )
            // Every use of the application context re-reads applicationContext and null-checks it.
            // A null value makes checkNotNullFromProvides throw.
            6 -> StorageSetupModule(
                singletonCImpl.appCoroutineScopeProvider.get(),
                Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.applicationContext),
                singletonCImpl.storageManager2Provider.get(),
                singletonCImpl.dataAreaManagerProvider.get(),
                singletonCImpl.deviceDetectiveProvider.get()
            )
            // StorageManager2 wraps the application Context checked by checkNotNullFromProvides.
            // The storage environment, path mapper, portable module and storage setup modules
            // share this one instance.
            7 -> StorageManager2(
                Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.applicationContext)
            )
            // The data area manager takes only the scope and the factory at 9. Every area module
            // is built through that factory when this is first read.
            8 -> DataAreaManager(
                singletonCImpl.appCoroutineScopeProvider.get(),
                singletonCImpl.dataAreaFactoryProvider.get()
            )
            // Twenty-three modules are listed and Kotlin setOf keeps that order. Every module
            // provider is read here, so the first DataAreaManager read builds all of them.
            9 -> DataAreaFactory(
                singletonCImpl.pkgOpsProvider.get(),
                singletonCImpl.gatewaySwitchProvider.get(),
                setOf(
                    singletonCImpl.apexModuleProvider.get(),
                    singletonCImpl.dalvikDexModuleProvider.get(),
                    singletonCImpl.dalvikProfileModuleProvider.get(),
                    singletonCImpl.dataAppAsecModuleProvider.get(),
                    singletonCImpl.dataAppLibModuleProvider.get(),
                    singletonCImpl.dataAppModuleProvider.get(),
                    singletonCImpl.dataAppPrivateModuleProvider.get(),
                    singletonCImpl.dataModuleProvider.get(),
                    singletonCImpl.dataSDExt2ModuleProvider.get(),
                    singletonCImpl.dataSystemCEModuleProvider.get(),
                    singletonCImpl.dataSystemDEModuleProvider.get(),
                    singletonCImpl.dataSystemModuleProvider.get(),
                    singletonCImpl.downloadCacheModuleProvider.get(),
                    singletonCImpl.oemModuleProvider.get(),
                    singletonCImpl.portableModuleProvider.get(),
                    singletonCImpl.privateDataModuleProvider.get(),
                    singletonCImpl.publicDataModuleProvider.get(),
                    singletonCImpl.publicMediaModuleProvider.get(),
                    singletonCImpl.publicObbModuleProvider.get(),
                    singletonCImpl.sdcardsModuleProvider.get(),
                    singletonCImpl.systemAppModuleProvider.get(),
                    singletonCImpl.systemModuleProvider.get(),
                    singletonCImpl.systemPrivAppModuleProvider.get()
                )
            )
            // PkgOps takes nine collaborators, among them the root and Shizuku managers and both
            // stats managers from 27 and 28. Its first read builds both service clients too.
            10 -> PkgOps(
                singletonCImpl.appCoroutineScopeProvider.get(),
                singletonCImpl.defaultDispatcherProvider.get(),
                Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.applicationContext),
                singletonCImpl.iPCFunnelProvider.get(),
                singletonCImpl.userManager2Provider.get(),
                singletonCImpl.rootManagerProvider.get(),
                singletonCImpl.shizukuManagerProvider.get(),
                singletonCImpl.usageStatsManagerProvider.get(),
                singletonCImpl.storageStatsManagerProvider.get()
            )
            // The app-side IPC funnel built on the module's Context. Spec generators, the local
            // gateway and the app icon fetcher factory all share it.
            11 -> IPCFunnel(
                Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.applicationContext),
                singletonCImpl.defaultDispatcherProvider.get()
            )
            // UserManager2 needs the shell ops at 21, and ShellOps in turn needs both service
            // clients and both managers. Its first read therefore sets up the whole root and
            // Shizuku client chain.
            12 -> UserManager2(
                Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.applicationContext),
                singletonCImpl.userManagerProvider.get(),
                singletonCImpl.rootManagerProvider.get(),
                singletonCImpl.shellOpsProvider.get()
            )
            // The platform UserManager cast from getSystemService. A null service fails this
            // non-null cast at first read.
            13 -> Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.applicationContext)
                .getSystemService(Context.USER_SERVICE) as UserManager
            // RootManager takes the client at 15 and RootSettings at 16. The same client is later
            // handed to ShellOps at 21.
            14 -> RootManager(
                Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.applicationContext),
                singletonCImpl.appCoroutineScopeProvider.get(),
                singletonCImpl.defaultDispatcherProvider.get(),
                singletonCImpl.rootServiceClientProvider.get(),
                singletonCImpl.rootSettingsProvider.get()
            )
            // The locals are read before the constructor call, so the scope, settings and the
            // three client factories are all built before the RootServiceClient itself.
            15 -> {
                val coroutineScope = singletonCImpl.appCoroutineScopeProvider.get()
                // The launcher is created inline and kept by no field. Only this client's
                // connection producer holds it.
                val rootHostLauncher = RootHostLauncher(
                    Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.applicationContext)
                )
                val rootSettings = singletonCImpl.rootSettingsProvider.get()
                val debugSettings = singletonCImpl.debugSettingsProvider.get()
                val fileOpsClientFactory = singletonCImpl.factoryProvider.get()
                val pkgOpsClientFactory = singletonCImpl.factoryProvider2.get()
                val shellOpsClientFactory = singletonCImpl.factoryProvider3.get()
                // callbackFlow is cold: the ConnectionProducer block runs for each collector of
                // this flow, so building the client does not by itself start a connection.
                val connections = callbackFlow(
                    RootServiceClient.ConnectionProducer(rootSettings, debugSettings, rootHostLauncher)
                )
                RootServiceClient(
                    RootServiceClient.TAG,
                    coroutineScope,
                    // The last argument selects the root (0) or Shizuku (1) variant
                    RootServiceClient.ConnectionMapFlow(
                        connections,
                        fileOpsClientFactory,
                        pkgOpsClientFactory,
                        shellOpsClientFactory,
                        0
                    )
                )
            }
            // Root settings and debug settings at 16 and 17 both take only the checked application
            // Context.
            16 -> RootSettings(Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.applicationContext))
            17 -> DebugSettings(Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.applicationContext))
            // The file and package client factories take no arguments, while the shell one at 20
            // keeps this SwitchingProvider.
            18 -> FileOpsClientFactory()
            19 -> PkgOpsClientFactory()
            20 -> ShellOpsClientFactory(this)
            // ShellOps takes both service clients and both managers. It is read by UserManager2,
            // HiddenPkgsSource and Uninstaller.
            21 -> ShellOps(
                singletonCImpl.appCoroutineScopeProvider.get(),
                singletonCImpl.defaultDispatcherProvider.get(),
                singletonCImpl.rootServiceClientProvider.get(),
                singletonCImpl.rootManagerProvider.get(),
                singletonCImpl.shizukuManagerProvider.get(),
                singletonCImpl.shizukuServiceClientProvider.get()
            )
            // The Shizuku manager reads the wrapper at 24 and the client at 25, so its first read
            // builds the Shizuku connection flow as well.
            22 -> ShizukuManager(
                Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.applicationContext),
                singletonCImpl.appCoroutineScopeProvider.get(),
                singletonCImpl.shizukuSettingsProvider.get(),
                singletonCImpl.defaultDispatcherProvider.get(),
                singletonCImpl.shizukuWrapperProvider.get(),
                singletonCImpl.shizukuServiceClientProvider.get()
            )
            23 -> ShizukuSettings(Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.applicationContext))
            24 -> ShizukuWrapper(
                Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.applicationContext),
                singletonCImpl.defaultDispatcherProvider.get()
            )
            // Mirrors the root client at 15, but with the Shizuku launcher from 26, which is a
            // field here, unlike the inline root launcher.
            25 -> {
                val serviceLauncher = singletonCImpl.shizukuHostLauncherProvider.get()
                val coroutineScope = singletonCImpl.appCoroutineScopeProvider.get()
                val shizukuSettings = singletonCImpl.shizukuSettingsProvider.get()
                val debugSettings = singletonCImpl.debugSettingsProvider.get()
                val fileOpsClientFactory = singletonCImpl.factoryProvider.get()
                val pkgOpsClientFactory = singletonCImpl.factoryProvider2.get()
                val shellOpsClientFactory = singletonCImpl.factoryProvider3.get()
                val connections = callbackFlow(
                    ShizukuServiceClient.ConnectionProducer(shizukuSettings, debugSettings, serviceLauncher)
                )
                ShizukuServiceClient(
                    ShizukuServiceClient.TAG,
                    coroutineScope,
                    RootServiceClient.ConnectionMapFlow(
                        connections,
                        fileOpsClientFactory,
                        pkgOpsClientFactory,
                        shellOpsClientFactory,
                        1
                    )
                )
            }
            26 -> ShizukuHostLauncher()
            // Usage stats service cast from getSystemService. PkgOps at 10 is its reader in this
            // graph.
            27 -> Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.applicationContext)
                .getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
            28 -> Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.applicationContext)
                .getSystemService(Context.STORAGE_STATS_SERVICE) as StorageStatsManager
            // GatewaySwitch combines the SAF gateway at 30, the local gateway at 32 and the path
            // mapper at 35. Its first read builds the root and Shizuku managers through the local
            // gateway.
            29 -> GatewaySwitch(
                singletonCImpl.appCoroutineScopeProvider.get(),
                singletonCImpl.defaultDispatcherProvider.get(),
                singletonCImpl.sAFGatewayProvider.get(),
                singletonCImpl.localGatewayProvider.get(),
                singletonCImpl.pathMapperProvider.get()
            )
            // The SAF gateway takes the checked Context, the shared content resolver, the scope
            // and the dispatcher provider.
            30 -> SAFGateway(
                Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.applicationContext),
                singletonCImpl.contentResolverProvider.get(),
                singletonCImpl.appCoroutineScopeProvider.get(),
                singletonCImpl.defaultDispatcherProvider.get()
            )
            // Returns the application Context's ContentResolver, kept by DoubleCheck as the first
            // value read.
            31 -> Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.applicationContext)
                .contentResolver
            // The local gateway takes both privilege managers and the IPC funnel. It is built once
            // and reached only through GatewaySwitch.
            32 -> LocalGateway(
                singletonCImpl.iPCFunnelProvider.get(),
                singletonCImpl.libcoreToolProvider.get(),
                singletonCImpl.appCoroutineScopeProvider.get(),
                singletonCImpl.defaultDispatcherProvider.get(),
                singletonCImpl.storageEnvironmentProvider.get(),
                singletonCImpl.rootManagerProvider.get(),
                singletonCImpl.shizukuManagerProvider.get()
            )
            33 -> LibcoreTool()
            // StorageEnvironment takes StorageManager2 and UserManager2. Several area modules and
            // app cleaner filters read this single environment.
            34 -> StorageEnvironment(
                Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.applicationContext),
                singletonCImpl.storageManager2Provider.get(),
                singletonCImpl.userManager2Provider.get()
            )
            // PathMapper needs only the content resolver and StorageManager2. The gateway switch,
            // several modules and the SAF setup module share it.
            35 -> PathMapper(
                singletonCImpl.contentResolverProvider.get(),
                singletonCImpl.storageManager2Provider.get()
            )
            // Most area modules below take just UserManager2 and GatewaySwitch. The ones that
            // differ are 37, 44, 49, 51, 54, 55, 57, 58, 59 and 61.
            36 -> ApexModule(
                singletonCImpl.userManager2Provider.get(),
                singletonCImpl.gatewaySwitchProvider.get()
            )
            // The Dalvik dex module also needs the Architecture object from 38, which is built
            // with no arguments.
            37 -> DalvikDexModule(
                singletonCImpl.architectureProvider.get(),
                singletonCImpl.userManager2Provider.get(),
                singletonCImpl.gatewaySwitchProvider.get()
            )
            38 -> Architecture()
            39 -> DalvikProfileModule(
                singletonCImpl.userManager2Provider.get(),
                singletonCImpl.gatewaySwitchProvider.get()
            )
            40 -> DataAppAsecModule(
                singletonCImpl.userManager2Provider.get(),
                singletonCImpl.gatewaySwitchProvider.get()
            )
            41 -> DataAppLibModule(
                singletonCImpl.userManager2Provider.get(),
                singletonCImpl.gatewaySwitchProvider.get()
            )
            42 -> DataAppModule(
                singletonCImpl.userManager2Provider.get(),
                singletonCImpl.gatewaySwitchProvider.get()
            )
            43 -> DataAppPrivateModule(
                singletonCImpl.userManager2Provider.get(),
                singletonCImpl.gatewaySwitchProvider.get()
            )
            44 -> DataModule(
                singletonCImpl.storageEnvironmentProvider.get(),
                singletonCImpl.userManager2Provider.get(),
                singletonCImpl.storageManager2Provider.get(),
                singletonCImpl.gatewaySwitchProvider.get()
            )
            45 -> DataSDExt2Module(
                singletonCImpl.userManager2Provider.get(),
                singletonCImpl.gatewaySwitchProvider.get()
            )
            46 -> DataSystemCEModule(
                singletonCImpl.userManager2Provider.get(),
                singletonCImpl.gatewaySwitchProvider.get()
            )
            47 -> DataSystemDEModule(
                singletonCImpl.userManager2Provider.get(),
                singletonCImpl.gatewaySwitchProvider.get()
            )
            48 -> DataSystemModule(
                singletonCImpl.userManager2Provider.get(),
                singletonCImpl.gatewaySwitchProvider.get()
            )
            49 -> DownloadCacheModule(
                singletonCImpl.storageEnvironmentProvider.get(),
                singletonCImpl.userManager2Provider.get(),
                singletonCImpl.gatewaySwitchProvider.get()
            )
            50 -> OemModule(
                singletonCImpl.userManager2Provider.get(),
                singletonCImpl.gatewaySwitchProvider.get()
            )
            // The portable module takes the storage manager and path mapper plus both privilege
            // managers, like the sdcard module at 58.
            51 -> PortableModule(
                singletonCImpl.userManager2Provider.get(),
                singletonCImpl.storageManager2Provider.get(),
                singletonCImpl.gatewaySwitchProvider.get(),
                singletonCImpl.pathMapperProvider.get(),
                singletonCImpl.shizukuManagerProvider.get(),
                singletonCImpl.rootManagerProvider.get()
            )
            // Builds the module from the legacy module at 53, so the legacy one is reached only
            // through this module.
            52 -> PrivateDataModule(
                singletonCImpl.userManager2Provider.get(),
                singletonCImpl.gatewaySwitchProvider.get(),
                singletonCImpl.privateDataLegacyModuleProvider.get()
            )
            53 -> PrivateDataLegacyModule(
                singletonCImpl.userManager2Provider.get(),
                singletonCImpl.gatewaySwitchProvider.get()
            )
            // The public data and OBB modules at 54 and 57 take the same four collaborators in the
            // same order.
            54 -> PublicDataModule(
                singletonCImpl.gatewaySwitchProvider.get(),
                singletonCImpl.pathMapperProvider.get(),
                singletonCImpl.shizukuManagerProvider.get(),
                singletonCImpl.rootManagerProvider.get()
            )
            // The public media module also reads the device detective at 56, built from the
            // checked Context.
            55 -> PublicMediaModule(
                singletonCImpl.gatewaySwitchProvider.get(),
                singletonCImpl.deviceDetectiveProvider.get(),
                singletonCImpl.storageEnvironmentProvider.get(),
                singletonCImpl.userManager2Provider.get()
            )
            56 -> DeviceDetective(Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.applicationContext))
            57 -> PublicObbModule(
                singletonCImpl.gatewaySwitchProvider.get(),
                singletonCImpl.pathMapperProvider.get(),
                singletonCImpl.shizukuManagerProvider.get(),
                singletonCImpl.rootManagerProvider.get()
            )
            58 -> SdcardsModule(
                singletonCImpl.storageEnvironmentProvider.get(),
                singletonCImpl.userManager2Provider.get(),
                singletonCImpl.gatewaySwitchProvider.get(),
                singletonCImpl.pathMapperProvider.get(),
                singletonCImpl.rootManagerProvider.get(),
                singletonCImpl.shizukuManagerProvider.get()
            )
            // The system app and privileged app modules at 59 and 61 need only the gateway switch.
            59 -> SystemAppModule(singletonCImpl.gatewaySwitchProvider.get())
            60 -> SystemModule(
                singletonCImpl.userManager2Provider.get(),
                singletonCImpl.gatewaySwitchProvider.get()
            )
            61 -> SystemPrivAppModule(singletonCImpl.gatewaySwitchProvider.get())
            // Eleven collaborators are read in the order listed. The SwitchingFactory from 126 and
            // both setup modules are built here if nothing read them before.
            62 -> StorageScanner(
                singletonCImpl.storageManager2Provider.get(),
                singletonCImpl.pkgRepoProvider.get(),
                singletonCImpl.rootManagerProvider.get(),
                singletonCImpl.shizukuManagerProvider.get(),
                singletonCImpl.userManager2Provider.get(),
                singletonCImpl.gatewaySwitchProvider.get(),
                singletonCImpl.fileForensicsProvider.get(),
                singletonCImpl.dataAreaManagerProvider.get(),
                singletonCImpl.factoryProvider4.get(),
                singletonCImpl.inventorySetupModuleProvider.get(),
                singletonCImpl.usageStatsSetupModuleProvider.get()
            )
            // PkgRepo takes the package event listener at 64, four sources in setOf order, the
            // gateway switch, PkgOps and UserManager2.
            63 -> PkgRepo(
                singletonCImpl.appCoroutineScopeProvider.get(),
                singletonCImpl.defaultDispatcherProvider.get(),
                singletonCImpl.packageEventListenerProvider.get(),
                setOf(
                    singletonCImpl.archivedPkgsSourceProvider.get(),
                    singletonCImpl.hiddenPkgsSourceProvider.get(),
                    singletonCImpl.libraryPkgsSourceProvider.get(),
                    singletonCImpl.normalPkgsSourceProvider.get()
                ),
                singletonCImpl.gatewaySwitchProvider.get(),
                singletonCImpl.pkgOpsProvider.get(),
                singletonCImpl.userManager2Provider.get()
            )
            // The event listener takes the checked Context and the shared scope. PkgRepo is its
            // only reader here.
            64 -> PackageEventListener(
                Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.applicationContext),
                singletonCImpl.appCoroutineScopeProvider.get()
            )
            // The archived source reads PkgOps and both privilege managers, so the first PkgRepo
            // read builds them through it if nothing else did.
            65 -> ArchivedPkgsSource(
                Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.applicationContext),
                singletonCImpl.pkgOpsProvider.get(),
                singletonCImpl.rootManagerProvider.get(),
                singletonCImpl.shizukuManagerProvider.get(),
                singletonCImpl.userManager2Provider.get()
            )
            // The hidden source also takes ShellOps, which the other three sources do not.
            66 -> HiddenPkgsSource(
                singletonCImpl.pkgOpsProvider.get(),
                singletonCImpl.rootManagerProvider.get(),
                singletonCImpl.userManager2Provider.get(),
                singletonCImpl.shellOpsProvider.get()
            )
            // The library source takes the path claw from 68, built with no arguments.
            67 -> LibraryPkgsSource(
                singletonCImpl.pkgOpsProvider.get(),
                singletonCImpl.userManager2Provider.get(),
                singletonCImpl.sharedLibraryPathClawProvider.get()
            )
            68 -> SharedLibraryPathClaw()
            // The locals are read first, so the Context, PkgOps and UserManager2 are resolved
            // before the root and Shizuku managers. With memoized providers this changes only
            // which object gets built first.
            69 -> {
                val context = Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.applicationContext)
                val pkgOps = singletonCImpl.pkgOpsProvider.get()
                val userManager2 = singletonCImpl.userManager2Provider.get()
                NormalPkgsSource(
                    context,
                    pkgOps,
                    singletonCImpl.rootManagerProvider.get(),
                    singletonCImpl.shizukuManagerProvider.get(),
                    userManager2
                )
            }
            // FileForensics takes the CSI set as a provider, so the 18 processors below are built
            // on its first get(), not while FileForensics is constructed.
            70 -> FileForensics(
                singletonCImpl.appCoroutineScopeProvider.get(),
                Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.applicationContext),
                singletonCImpl.pkgRepoProvider.get(),
                singletonCImpl.setOfCSIProcessorProvider,
                singletonCImpl.gatewaySwitchProvider.get(),
                singletonCImpl.pkgOpsProvider.get()
            )
            // Eighteen CSI processors in listed order. Reading this set builds each processor and
            // the checks nested inside them.
            71 -> setOf(
                singletonCImpl.appSourceAsecCSIProvider.get(),
                singletonCImpl.appSourceLibCSIProvider.get(),
                singletonCImpl.appSourceMainCSIProvider.get(),
                singletonCImpl.appSourcePrivateCSIProvider.get(),
                singletonCImpl.dalvikDexCSIProvider.get(),
                singletonCImpl.dalvikProfileCSIProvider.get(),
                singletonCImpl.dataPartitionCSIProvider.get(),
                singletonCImpl.dataSDExt2CSIProvider.get(),
                singletonCImpl.dataSystemCSIProvider.get(),
                singletonCImpl.dataSystemCeCSIProvider.get(),
                singletonCImpl.dataSystemDeCSIProvider.get(),
                singletonCImpl.downloadCacheCSIProvider.get(),
                singletonCImpl.portableCSIProvider.get(),
                singletonCImpl.privateDataCSIProvider.get(),
                singletonCImpl.publicDataCSIProvider.get(),
                singletonCImpl.publicMediaCSIProvider.get(),
                singletonCImpl.publicObbCSIProvider.get(),
                singletonCImpl.sdcardCSIProvider.get()
            )
            // The data area manager and PkgRepo are read before the clutter repo, so the build
            // order differs from the argument order.
            72 -> {
                val dataAreaManager = singletonCImpl.dataAreaManagerProvider.get()
                val pkgRepo = singletonCImpl.pkgRepoProvider.get()
                AppSourceAsecCSI(
                    dataAreaManager,
                    singletonCImpl.clutterRepoProvider.get(),
                    pkgRepo
                )
            }
            // Thirteen sources in setOf order. Reading them builds the production source at 80 and
            // through it the JSON marker parser at 81.
            73 -> ClutterRepo(
                setOf(
                    singletonCImpl.bmwGroupMarkerMatcherProvider.get(),
                    singletonCImpl.everyplayMarkerMatcherProvider.get(),
                    singletonCImpl.helpshiftDynamicMarkerProvider.get(),
                    singletonCImpl.iQQIMarkerMatcherProvider.get(),
                    singletonCImpl.privateToSdcardPathDevMistakeMarkerProvider.get(),
                    singletonCImpl.privateToSdcardPathDevMistakeMarker2Provider.get(),
                    singletonCImpl.productionMarkerSourceProvider.get(),
                    singletonCImpl.samsungTrashDynamicMarkerProvider.get(),
                    singletonCImpl.tencentEncryptedLogsMarkerMatcherProvider.get(),
                    singletonCImpl.tencentMsflogsMarkerMatcherProvider.get(),
                    singletonCImpl.tencentTbsBackupDynamicMarkerProvider.get(),
                    singletonCImpl.uTSystemConfigMarkerMatcherProvider.get(),
                    singletonCImpl.videoCacheMarkerMatcherProvider.get()
                )
            )
            // The last argument selects which marker matcher variant is built
            74 -> IQQIMarkerMatcher(
                Type.SDCARD,
                listOf("bmwgroup"),
                setOf(".nomedia"),
                1
            )
            // Each fixed matcher here gets the SDCARD area type, a list of strings, a set of
            // strings and an index. The sets for 78, 79, 89 and 90 are empty.
            75 -> IQQIMarkerMatcher(
                Type.SDCARD,
                listOf(".EveryplayCache"),
                setOf(".nomedia", "images", "videos"),
                2
            )
            76 -> IQQIMarkerMatcher(
                Type.SDCARD,
                listOf(".backups"),
                setOf(".nomedia"),
                3
            )
            77 -> IQQIMarkerMatcher(
                Type.SDCARD,
                listOf("IQQI"),
                setOf(".nomedia"),
                0
            )
            78 -> IQQIMarkerMatcher(
                Type.SDCARD,
                listOf("data", "data"),
                emptySet(),
                5
            )
            79 -> IQQIMarkerMatcher(
                Type.SDCARD,
                listOf("data", "user", "0"),
                emptySet(),
                4
            )
            // The production source takes PkgRepo and a MarkerLoader over the JSON parser, built
            // with 0 as its second argument.
            80 -> ProductionMarkerSource(
                singletonCImpl.pkgRepoProvider.get(),
                ProductionMarkerSource.MarkerLoader(singletonCImpl.jsonMarkerParserProvider.get(), 0)
            )
            // The JSON parser reads the checked Context and the full Moshi chain.
            81 -> JsonMarkerParser(
                Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.applicationContext),
                singletonCImpl.moshiProvider3.get()
            )
            // newBuilder starts from the Moshi at 83, which already holds the base adapters and
            // the APath factory, and adds the Exclusion factory to make the chain's last stage.
            82 -> singletonCImpl.moshiProvider2.get().newBuilder()
                .add(Exclusion.MOSHI_FACTORY)
                .build()
            // The middle stage extends the base Moshi at 84 with APath.MOSHI_FACTORY. Only id 82
            // reads it here.
            83 -> singletonCImpl.moshiProvider.get().newBuilder()
                .add(APath.MOSHI_FACTORY)
                .build()
            // The base Moshi with nine adapters for platform and library types. Only id 83 reads
            // it, through moshiProvider.
            84 -> Moshi.Builder()
                .add(InstantAdapter())
                .add(DurationAdapter())
                .add(UUIDAdapter())
                .add(ByteStringAdapter())
                .add(FileAdapter())
                .add(UriAdapter())
                .add(OffsetDateTimeAdapter())
                .add(RegexAdapter())
                .add(LocaleAdapter())
                .build()
            85 -> IQQIMarkerMatcher(
                Type.SDCARD,
                listOf("Android", ".Trash"),
                setOf(".nomedia"),
                6
            )
            86 -> IQQIMarkerMatcher(
                Type.SDCARD,
                listOf("tencent", "wns", "EncryptLogs"),
                setOf(".nomedia"),
                7
            )
            // For a relative path made of the two listed segments followed by com/example/app,
            // group 1 is com/example/app and the lambda returns com.example.app. With two or four
            // segments after them the match fails, since {2} plus the last \w+ demands exactly
            // three and \w cannot match a slash.
            87 -> TencentMsflogsMarkerMatcher(
                Type.SDCARD,
                listOf("tencent", "msflogs"),
                setOf(Regex("^(?>tencent/msflogs/((?:\\w+/){2}\\w+))$")),
                { match -> match.groupValues[1].replace('/', '.') }
            )
            88 -> IQQIMarkerMatcher(
                Type.SDCARD,
                listOf("tencent", "tbs", "backup"),
                setOf(".nomedia"),
                8
            )
            89 -> IQQIMarkerMatcher(
                Type.SDCARD,
                listOf(".UTSystemConfig"),
                emptySet(),
                9
            )
            90 -> IQQIMarkerMatcher(Type.SDCARD, listOf("VideoCache"), emptySet(), 10)
            // Same pattern as 72: the data area manager and PkgRepo are read first, then the
            // clutter repo.
            91 -> {
                val dataAreaManager = singletonCImpl.dataAreaManagerProvider.get()
                val pkgRepo = singletonCImpl.pkgRepoProvider.get()
                AppSourceLibCSI(
                    dataAreaManager,
                    singletonCImpl.clutterRepoProvider.get(),
                    pkgRepo
                )
            }
            // Gets a freshly built set of the seven source checks and the similarity filter at
            // 100.
            92 -> AppSourceMainCSI(
                singletonCImpl.dataAreaManagerProvider.get(),
                singletonCImpl.setOfAppSourceCheck(),
                singletonCImpl.similarityFilterProvider.get()
            )
            // The seven source checks at 93 to 99 each take one collaborator: PkgOps, the clutter
            // repo, PkgRepo or the gateway switch.
            93 -> ApkDirCheck(singletonCImpl.pkgOpsProvider.get())
            94 -> AppSourceClutterCheck(singletonCImpl.clutterRepoProvider.get())
            95 -> DirToPkgCheck(singletonCImpl.pkgRepoProvider.get())
            96 -> DirectApkCheck(singletonCImpl.pkgOpsProvider.get())
            97 -> FileToPkgCheck(singletonCImpl.pkgRepoProvider.get())
            98 -> LuckyPatcherCheck(singletonCImpl.pkgRepoProvider.get())
            99 -> SubDirToPkgCheck(singletonCImpl.gatewaySwitchProvider.get())
            else -> throw AssertionError(id)
        }
    }

/**
 * Builds the single binding picked by id, casting the stored component back to SingletonCImpl on
 * each call. Every branch constructs a new object; nothing in this class caches the result.
 */
  // Builds the bindings with ids 100 to 199.
  // The last argument of a shared filter factory selects which filter it builds.
  fun get1(): Any {
    // get1 is reached only through getBinding with classId 0, so this cast holds for the same
    // reason as in get0.
    val singletonCImpl = this.singletonCImpl as SingletonCImpl
    when(id) {
      100 -> return SimilarityFilter(singletonCImpl.pkgRepoProvider.get() as PkgRepo)
      // Shares the check instances with AppSourceMainCSI at 92 but gets its own set from a
      // separate call to setOfAppSourceCheck.
      101 -> return AppSourcePrivateCSI(singletonCImpl.dataAreaManagerProvider.get() as DataAreaManager,
          singletonCImpl.setOfAppSourceCheck(),
          singletonCImpl.similarityFilterProvider.get() as SimilarityFilter)
      // The Dalvik dex CSI takes seven helpers from 103 to 109. Its first read builds each helper
      // and, through OddOnesCheck, the RuntimeTool at 110.
      102 -> return DalvikDexCSI(singletonCImpl.dataAreaManagerProvider.get() as DataAreaManager,
          singletonCImpl.dalvikCandidateGeneratorProvider.get() as DalvikCandidateGenerator,
          singletonCImpl.dalvikClutterCheckProvider.get() as DalvikClutterCheck,
          singletonCImpl.customDexOptCheckProvider.get() as CustomDexOptCheck,
          singletonCImpl.sourceDirCheckProvider.get() as SourceDirCheck,
          singletonCImpl.apkCheckProvider.get() as ApkCheck,
          singletonCImpl.existCheckProvider.get() as ExistCheck,
          singletonCImpl.oddOnesCheckProvider.get() as OddOnesCheck)
      // The candidate generator reads the data area manager and the Architecture from 38, shared
      // with the Dalvik dex module at 37.
      103 -> return DalvikCandidateGenerator(singletonCImpl.dataAreaManagerProvider.get() as DataAreaManager,
          singletonCImpl.architectureProvider.get() as Architecture)
      104 -> return DalvikClutterCheck(singletonCImpl.clutterRepoProvider.get() as ClutterRepo)
      105 -> return CustomDexOptCheck(singletonCImpl.pkgRepoProvider.get() as PkgRepo)
      106 -> return SourceDirCheck(singletonCImpl.pkgRepoProvider.get() as PkgRepo)
      107 -> return ApkCheck(singletonCImpl.pkgOpsProvider.get() as PkgOps)
      108 -> return ExistCheck(singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch)
      109 -> return OddOnesCheck(singletonCImpl.runtimeToolProvider.get() as RuntimeTool)
      110 -> return RuntimeTool()
      // The profile CSI shares the Dalvik clutter check from 104 with the dex CSI.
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
      // The private data CSI takes six collaborators, including UserManager2 and
      // StorageEnvironment, which no other CSI here needs.
      120 -> return PrivateDataCSI(singletonCImpl.pkgRepoProvider.get() as PkgRepo,
          singletonCImpl.pkgOpsProvider.get() as PkgOps,
          singletonCImpl.dataAreaManagerProvider.get() as DataAreaManager,
          singletonCImpl.clutterRepoProvider.get() as ClutterRepo,
          singletonCImpl.userManager2Provider.get() as UserManager2,
          singletonCImpl.storageEnvironmentProvider.get() as StorageEnvironment)
      121 -> {
        val clutterRepo = singletonCImpl.clutterRepoProvider.get() as ClutterRepo
        val pkgRepo = singletonCImpl.pkgRepoProvider.get() as PkgRepo
        return PublicDataCSI(singletonCImpl.dataAreaManagerProvider.get() as DataAreaManager,
            clutterRepo, pkgRepo)
      }
      122 -> {
        val clutterRepo = singletonCImpl.clutterRepoProvider.get() as ClutterRepo
        val pkgRepo = singletonCImpl.pkgRepoProvider.get() as PkgRepo
        return PublicMediaCSI(singletonCImpl.dataAreaManagerProvider.get() as DataAreaManager,
            clutterRepo, pkgRepo)
      }
      // This is the only CSI that takes the platform StorageManager from 124, along with the
      // gateway switch.
      123 -> return PublicObbCSI(singletonCImpl.clutterRepoProvider.get() as ClutterRepo,
          singletonCImpl.pkgRepoProvider.get() as PkgRepo,
          singletonCImpl.dataAreaManagerProvider.get() as DataAreaManager,
          singletonCImpl.storageManagerProvider.get() as StorageManager,
          singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch)
      // checkNotNullFromProvides throws NullPointerException if the application Context is null,
      // so no dependent is built with it. A null
      // result from getSystemService fails the non-null cast and throws instead of returning null.
      124 -> {
        // The application Context is checked first, so a null Context throws before
        // getSystemService is called.
        val context = Preconditions.checkNotNullFromProvides(
            singletonCImpl.applicationContextModule.applicationContext)
        return context.getSystemService(Context.STORAGE_SERVICE) as StorageManager
      }
      125 -> {
        val clutterRepo = singletonCImpl.clutterRepoProvider.get() as ClutterRepo
        return SdcardCSI(singletonCImpl.dataAreaManagerProvider.get() as DataAreaManager, clutterRepo)
      }
      // The SwitchingFactory keeps this SwitchingProvider. Its only reader is StorageScanner at
      // 62.
      126 -> return SwitchingFactory(this)
      // Wraps the platform stats service from 28 with the IPC funnel. Its reader is
      // InaccessibleCacheProvider at 183.
      127 -> return StorageStatsManager2(singletonCImpl.storageStatsManagerProvider.get() as StorageStatsManager,
          singletonCImpl.iPCFunnelProvider.get() as IPCFunnel)
      128 -> return InventorySetupModule(singletonCImpl.appCoroutineScopeProvider.get() as CoroutineScope,
          Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.applicationContext),
          singletonCImpl.pkgOpsProvider.get() as PkgOps)
      129 -> {
        val scope = singletonCImpl.appCoroutineScopeProvider.get() as CoroutineScope
        return UsageStatsSetupModule(
            Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.applicationContext),
            scope)
      }
      // AppCleaner takes AppScanner and InaccessibleDeleter as providers, with the other
      // collaborators built first. It also gets a freshly built set of the twenty filter
      // factories.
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
      // AppScanner takes fifteen collaborators. It also calls setOfExpendablesFilterFactory, so it
      // gets its own set of the same factory objects AppCleaner holds.
      131 -> return AppScanner(singletonCImpl.dataAreaManagerProvider.get() as DataAreaManager,
          singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch,
          singletonCImpl.setOfExpendablesFilterFactory(),
          singletonCImpl.postProcessorModuleProvider.get() as PostProcessorModule,
          Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.applicationContext),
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
      // The factory holds the advertisement filter's provider, so the filter at 137 is built when
      // the factory first calls get(), not here.
      132 -> return ViberFilter.Factory(singletonCImpl.appCleanerSettingsProvider.get() as AppCleanerSettings,
          singletonCImpl.advertisementFilterProvider, 1)
      // App cleaner settings read GeneralSettings, so the first read here also builds 134 and the
      // update checker at 136.
      133 -> return AppCleanerSettings(
          Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.applicationContext),
          singletonCImpl.moshiProvider3.get() as Moshi,
          singletonCImpl.generalSettingsProvider.get() as GeneralSettings)
      // GeneralSettings takes debug settings, Moshi, MOTD settings and the update checker. The
      // update checker is read through the UpdateChecker type.
      134 -> return GeneralSettings(
          Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.applicationContext),
          singletonCImpl.debugSettingsProvider.get() as DebugSettings,
          singletonCImpl.moshiProvider3.get() as Moshi,
          singletonCImpl.motdSettingsProvider.get() as MotdSettings,
          singletonCImpl.updateCheckerProvider.get() as UpdateChecker)
      135 -> return MotdSettings(
          Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.applicationContext),
          singletonCImpl.moshiProvider3.get() as Moshi)
      136 -> return GplayUpdateChecker()
      // The advertisement filter takes the FilterFactory from 138, the storage environment and the
      // gateway switch.
      137 -> return AdvertisementFilter(singletonCImpl.factoryProvider5.get() as FilterFactory,
          singletonCImpl.storageEnvironmentProvider.get() as StorageEnvironment,
          singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch)
      // The FilterFactory keeps this SwitchingProvider. The filters listed at its field share that
      // one factory.
      138 -> return FilterFactory(this)
      139 -> return ViberFilter.Factory(singletonCImpl.appCleanerSettingsProvider.get() as AppCleanerSettings,
          singletonCImpl.analyticsFilterProvider, 2)
      140 -> return AnalyticsFilter(singletonCImpl.factoryProvider5.get() as FilterFactory,
          singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch)
      // From here to 176 every odd or even id alternates between a factory and its filter. Each
      // factory holds its filter's provider and an index that is unique among the twenty.
      141 -> return ViberFilter.Factory(singletonCImpl.appCleanerSettingsProvider.get() as AppCleanerSettings,
          singletonCImpl.bugReportingFilterProvider, 3)
      142 -> return BugReportingFilter(singletonCImpl.factoryProvider5.get() as FilterFactory,
          singletonCImpl.storageEnvironmentProvider.get() as StorageEnvironment,
          singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch)
      143 -> return ViberFilter.Factory(singletonCImpl.appCleanerSettingsProvider.get() as AppCleanerSettings,
          singletonCImpl.codeCacheFilterProvider, 4)
      // The code cache filter and both default cache filters take no FilterFactory, only the
      // environment and the gateway switch.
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
      // The messenger filters at 154, 161, 163, 167, 169, 175 and 177 take the
      // MessengerFilterFactory from 155 instead of the FilterFactory at 138.
      154 -> return MobileQQFilter(singletonCImpl.factoryProvider14.get() as MessengerFilterFactory,
          singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch)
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
      // Index 0 goes to this factory, built at 166, even though it is not the first factory in the
      // set. The indexes run 1 to 9 at 132 to 153, 10 to 14 at 156 to 164, and 15 to 19 at 168 to
      // 176.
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
      // The backups filter takes only the gateway switch, unlike the other messenger-related
      // filters.
      173 -> return WhatsAppBackupsFilter(singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch)
      174 -> return ViberFilter.Factory(singletonCImpl.appCleanerSettingsProvider.get() as AppCleanerSettings,
          singletonCImpl.whatsAppReceivedFilterProvider, 18)
      175 -> return WhatsAppReceivedFilter(singletonCImpl.factoryProvider14.get() as MessengerFilterFactory,
          singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch)
      176 -> return ViberFilter.Factory(singletonCImpl.appCleanerSettingsProvider.get() as AppCleanerSettings,
          singletonCImpl.whatsAppSentFilterProvider, 19)
      177 -> return WhatsAppSentFilter(singletonCImpl.factoryProvider14.get() as MessengerFilterFactory,
          singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch)
      // The post processor reads both privilege managers, the exclusion manager and the app
      // cleaner settings.
      178 -> return PostProcessorModule(singletonCImpl.rootManagerProvider.get() as RootManager,
          singletonCImpl.shizukuManagerProvider.get() as ShizukuManager,
          singletonCImpl.exclusionManagerProvider.get() as ExclusionManager,
          singletonCImpl.appCleanerSettingsProvider.get() as AppCleanerSettings)
      // The exclusion manager needs storage at 180 and defaults at 181, and the defaults in turn
      // read the exclusion settings at 182.
      179 -> return ExclusionManager(singletonCImpl.appCoroutineScopeProvider.get() as CoroutineScope,
          singletonCImpl.defaultDispatcherProvider.get() as DispatcherProvider,
          singletonCImpl.exclusionStorageProvider.get() as ExclusionStorage,
          singletonCImpl.defaultExclusionsProvider.get() as DefaultExclusions)
      // Exclusion storage uses the full Moshi chain. That chain includes Exclusion.MOSHI_FACTORY
      // from id 82.
      180 -> return ExclusionStorage(singletonCImpl.defaultDispatcherProvider.get() as DispatcherProvider,
          Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.applicationContext),
          singletonCImpl.moshiProvider3.get() as Moshi)
      181 -> return DefaultExclusions(singletonCImpl.exclusionSettingsProvider.get() as ExclusionSettings)
      182 -> return ExclusionSettings(
          Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.applicationContext),
          singletonCImpl.moshiProvider3.get() as Moshi)
      // Built on StorageStatsManager2 from 127. InaccessibleDeleter and AppScanner share this
      // instance.
      183 -> return InaccessibleCacheProvider(singletonCImpl.storageStatsManager2Provider.get() as StorageStatsManager2)
      // The inaccessible deleter takes the automation manager, so its first read builds 185, the
      // setup helper at 186 and the system settings at 187.
      184 -> return InaccessibleDeleter(singletonCImpl.defaultDispatcherProvider.get() as DispatcherProvider,
          singletonCImpl.userManager2Provider.get() as UserManager2,
          singletonCImpl.automationManagerProvider.get() as AutomationManager,
          singletonCImpl.shizukuManagerProvider.get() as ShizukuManager,
          singletonCImpl.pkgOpsProvider.get() as PkgOps,
          singletonCImpl.inaccessibleCacheProvider.get() as InaccessibleCacheProvider)
      // The automation manager reads GeneralSettings, the setup helper and the system settings
      // provider.
      185 -> return AutomationManager(
          Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.applicationContext),
          singletonCImpl.generalSettingsProvider.get() as GeneralSettings,
          singletonCImpl.appCoroutineScopeProvider.get() as CoroutineScope,
          singletonCImpl.setupHelperProvider.get() as SetupHelper,
          singletonCImpl.systemSettingsProvider.get() as SystemSettingsProvider)
      // The setup helper takes both privilege managers, the system settings provider, PkgOps and
      // UserManager2.
      186 -> return SetupHelper(singletonCImpl.shizukuManagerProvider.get() as ShizukuManager,
          singletonCImpl.rootManagerProvider.get() as RootManager,
          singletonCImpl.systemSettingsProvider.get() as SystemSettingsProvider,
          singletonCImpl.pkgOpsProvider.get() as PkgOps,
          singletonCImpl.userManager2Provider.get() as UserManager2)
      187 -> return SystemSettingsProvider(
          Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.applicationContext),
          singletonCImpl.contentResolverProvider.get() as ContentResolver)
      // AppControl takes the app exporter as a provider, so the exporter at 194 is built only when
      // AppControl first asks for it. Its other collaborators are built here.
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
      // The component toggler and the force stopper both take PkgOps. The force stopper also needs
      // the automation manager and its setup module.
      189 -> return ComponentToggler(singletonCImpl.appCoroutineScopeProvider.get() as CoroutineScope,
          singletonCImpl.defaultDispatcherProvider.get() as DispatcherProvider,
          singletonCImpl.pkgOpsProvider.get() as PkgOps)
      190 -> return ForceStopper(singletonCImpl.appCoroutineScopeProvider.get() as CoroutineScope,
          singletonCImpl.defaultDispatcherProvider.get() as DispatcherProvider,
          singletonCImpl.pkgOpsProvider.get() as PkgOps,
          singletonCImpl.automationManagerProvider.get() as AutomationManager,
          singletonCImpl.shizukuManagerProvider.get() as ShizukuManager,
          singletonCImpl.rootManagerProvider.get() as RootManager,
          singletonCImpl.automationSetupModuleProvider.get() as AutomationSetupModule)
      191 -> return AutomationSetupModule(singletonCImpl.appCoroutineScopeProvider.get() as CoroutineScope,
          Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.applicationContext),
          singletonCImpl.generalSettingsProvider.get() as GeneralSettings,
          singletonCImpl.automationManagerProvider.get() as AutomationManager,
          singletonCImpl.deviceDetectiveProvider.get() as DeviceDetective,
          singletonCImpl.rootManagerProvider.get() as RootManager)
      // The uninstaller takes ShellOps and both privilege managers along with PkgRepo.
      192 -> return Uninstaller(singletonCImpl.appCoroutineScopeProvider.get() as CoroutineScope,
          singletonCImpl.defaultDispatcherProvider.get() as DispatcherProvider,
          Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.applicationContext),
          singletonCImpl.pkgRepoProvider.get() as PkgRepo,
          singletonCImpl.shellOpsProvider.get() as ShellOps,
          singletonCImpl.rootManagerProvider.get() as RootManager,
          singletonCImpl.shizukuManagerProvider.get() as ShizukuManager)
      193 -> return AppControlSettings(
          Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.applicationContext),
          singletonCImpl.moshiProvider3.get() as Moshi)
      194 -> return AppExporter(
          Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.applicationContext),
          singletonCImpl.contentResolverProvider.get() as ContentResolver)
      // Ten factories are added to a SetBuilder sized for ten. UninstallWatcherNotifications is
      // built inline and kept by no field, so it is owned by this CorpseFinder alone.
      195 -> return CorpseFinder(singletonCImpl.appCoroutineScopeProvider.get() as CoroutineScope, SetBuilder.newSetBuilder<AppLibCorpseFilter.Factory>(10).add(singletonCImpl.factoryProvider27.get() as AppLibCorpseFilter.Factory).add(singletonCImpl.factoryProvider28.get() as AppLibCorpseFilter.Factory).add(singletonCImpl.factoryProvider29.get() as AppLibCorpseFilter.Factory).add(singletonCImpl.factoryProvider30.get() as AppLibCorpseFilter.Factory).add(singletonCImpl.factoryProvider31.get() as AppLibCorpseFilter.Factory).add(singletonCImpl.factoryProvider32.get() as AppLibCorpseFilter.Factory).add(singletonCImpl.factoryProvider33.get() as AppLibCorpseFilter.Factory).add(singletonCImpl.factoryProvider34.get() as AppLibCorpseFilter.Factory).add(singletonCImpl.factoryProvider35.get() as AppLibCorpseFilter.Factory).add(singletonCImpl.factoryProvider36.get() as AppLibCorpseFilter.Factory).build(),
          singletonCImpl.fileForensicsProvider.get() as FileForensics,
          singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch,
          singletonCImpl.exclusionManagerProvider.get() as ExclusionManager,
          singletonCImpl.userManager2Provider.get() as UserManager2,
          singletonCImpl.pkgOpsProvider.get() as PkgOps,
          UninstallWatcherNotifications(
              Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.applicationContext),
              singletonCImpl.notificationManagerProvider.get() as NotificationManager),
          singletonCImpl.rootManagerProvider.get() as RootManager,
          singletonCImpl.corpseFinderSettingsProvider.get() as CorpseFinderSettings,
          singletonCImpl.inventorySetupModuleProvider.get() as InventorySetupModule)
      // Index 1 goes to the asec file filter at 198, and index 0 to the lib filter at 199. Indexes
      // 2 to 9 follow at 201 to 215.
      196 -> return AppLibCorpseFilter.Factory(singletonCImpl.corpseFinderSettingsProvider.get() as CorpseFinderSettings,
          singletonCImpl.appAsecFileCorpseFilterProvider, 1)
      // The corpse finder settings take only the checked Context. All ten factories and most
      // filters read this one instance.
      197 -> return CorpseFinderSettings(
          Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.applicationContext))
      198 -> return AppAsecFileCorpseFilter(singletonCImpl.dataAreaManagerProvider.get() as DataAreaManager,
          singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch,
          singletonCImpl.fileForensicsProvider.get() as FileForensics,
          singletonCImpl.corpseFinderSettingsProvider.get() as CorpseFinderSettings,
          singletonCImpl.exclusionManagerProvider.get() as ExclusionManager)
      199 -> return AppLibCorpseFilter.Factory(singletonCImpl.corpseFinderSettingsProvider.get() as CorpseFinderSettings,
          singletonCImpl.appLibCorpseFilterProvider, 0)
      else -> throw AssertionError(id)
    }
  }

// Part of the SwitchingProvider class that builds the dependencies for provider ids 200 to 299.
// get() is declared in another part of the class.

    fun get2(): Any {
        // get2 is entered only through getBinding with classId 0, so the cast matches the other
        // parts.
        val singletonCImpl = this.singletonCImpl as DaggerApp_HiltComponents_SingletonC.SingletonCImpl
        return when (id) {
            // Most corpse filters take the same five collaborators: data area manager, gateway
            // switch, FileForensics, settings and exclusion manager.
            200 -> {
                val dataAreaManager = singletonCImpl.dataAreaManagerProvider.get() as DataAreaManager
                val gatewaySwitch = singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch
                val fileForensics = singletonCImpl.fileForensicsProvider.get() as FileForensics
                val settings = singletonCImpl.corpseFinderSettingsProvider.get() as CorpseFinderSettings
                val exclusionManager = singletonCImpl.exclusionManagerProvider.get() as ExclusionManager
                AppLibCorpseFilter(dataAreaManager, gatewaySwitch, fileForensics, settings, exclusionManager)
            }

            // Each factory here keeps the provider of the filter just after it, so the filter is
            // built on the factory's first get().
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

            // The application context is checked for null before use. A missing application
            // context fails here, not inside DalvikCorpseFilter.
            206 -> {
                // The Context is read once into a local and that same local is passed to the
                // filter.
                val context = singletonCImpl.applicationContextModule.applicationContext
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

            // The sdcard filter differs from the other corpse filters: it takes the clutter repo
            // and PkgRepo in place of the exclusion manager.
            216 -> {
                val dataAreaManager = singletonCImpl.dataAreaManagerProvider.get() as DataAreaManager
                val gatewaySwitch = singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch
                val fileForensics = singletonCImpl.fileForensicsProvider.get() as FileForensics
                val settings = singletonCImpl.corpseFinderSettingsProvider.get() as CorpseFinderSettings
                val clutterRepo = singletonCImpl.clutterRepoProvider.get() as ClutterRepo
                val pkgRepo = singletonCImpl.pkgRepoProvider.get() as PkgRepo
                SdcardCorpseFilter(dataAreaManager, gatewaySwitch, fileForensics, settings, clutterRepo, pkgRepo)
            }

            // getSystemService can return null. The cast then throws, so a
            // missing service fails here rather than when first used.
            217 -> {
                // Reads the Context from 218 rather than from the module.
                val context = singletonCImpl.contextProvider.get() as Context
                val systemService = context.getSystemService(Context.NOTIFICATION_SERVICE)
                systemService as NotificationManager
            }

            218 -> {
                // getApplication resolves the Application from the module's Context, and the
                // result is checked for null before its applicationContext is returned.
                val application = getApplication(singletonCImpl.applicationContextModule.applicationContext)
                checkNotNullFromProvides(application)
                application.applicationContext
            }

            // The scope, gateway switch and exclusion manager are built here, while the scanner
            // and deleter stay as providers.
            219 -> {
                val scope = singletonCImpl.appCoroutineScopeProvider.get() as CoroutineScope
                val gatewaySwitch = singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch
                val exclusionManager = singletonCImpl.exclusionManagerProvider.get() as ExclusionManager
                val duplicatesScannerProvider = singletonCImpl.duplicatesScannerProvider
                val duplicatesDeleterProvider = singletonCImpl.duplicatesDeleterProvider
                Deduplicator(scope, gatewaySwitch, exclusionManager, duplicatesScannerProvider, duplicatesDeleterProvider)
            }

            // The scanner reads both sleuth factories. Each factory holds its sleuth's provider
            // rather than a built sleuth.
            220 -> {
                val checksumFactory = singletonCImpl.factoryProvider37.get() as ChecksumSleuth.Factory
                val pHashFactory = singletonCImpl.factoryProvider38.get() as PHashSleuth.Factory
                DuplicatesScanner(checksumFactory, pHashFactory)
            }

            221 -> {
                val settings = singletonCImpl.deduplicatorSettingsProvider.get() as DeduplicatorSettings
                val checksumSleuthProvider = singletonCImpl.checksumSleuthProvider
                ChecksumSleuth.Factory(settings, checksumSleuthProvider)
            }

            222 -> {
                val context = singletonCImpl.applicationContextModule.applicationContext
                checkNotNullFromProvides(context)
                val moshi = singletonCImpl.moshiProvider3.get() as Moshi
                DeduplicatorSettings(context, moshi)
            }

            // A new CommonFilesCheck is built here around the shared MimeTypeTool. The pHash
            // sleuth at 226 builds its own, so the two sleuths hold separate checks over one tool.
            223 -> {
                val dispatcherProvider = singletonCImpl.defaultDispatcherProvider.get() as DispatcherProvider
                val dataAreaManager = singletonCImpl.dataAreaManagerProvider.get() as DataAreaManager
                val gatewaySwitch = singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch
                val exclusionManager = singletonCImpl.exclusionManagerProvider.get() as ExclusionManager
                val settings = singletonCImpl.deduplicatorSettingsProvider.get() as DeduplicatorSettings
                val mimeTypeTool = singletonCImpl.mimeTypeToolProvider.get() as MimeTypeTool
                val commonFilesCheck = CommonFilesCheck(mimeTypeTool)
                ChecksumSleuth(dispatcherProvider, dataAreaManager, gatewaySwitch, exclusionManager, settings, commonFilesCheck)
            }

            224 -> MimeTypeTool()

            // The pHash factory mirrors the checksum one at 221: settings plus the sleuth's
            // provider.
            225 -> {
                val settings = singletonCImpl.deduplicatorSettingsProvider.get() as DeduplicatorSettings
                val pHashSleuthProvider = singletonCImpl.pHashSleuthProvider
                PHashSleuth.Factory(settings, pHashSleuthProvider)
            }

            // The pHash sleuth also takes the checked Context, which the checksum sleuth does not.
            226 -> {
                val context = singletonCImpl.applicationContextModule.applicationContext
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

            // The arbiter is built inline and kept only inside this deleter. It receives the six
            // checks in the order listed, type first and size last.
            227 -> {
                val gatewaySwitch = singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch
                val duplicateTypeCheck = singletonCImpl.duplicateTypeCheckProvider.get() as DuplicateTypeCheck
                val mediaProviderCheck = singletonCImpl.mediaProviderCheckProvider.get() as MediaProviderCheck
                val locationCheck = singletonCImpl.locationCheckProvider.get() as LocationCheck
                val nestingCheck = singletonCImpl.nestingCheckProvider.get() as NestingCheck
                val modificationCheck = singletonCImpl.modificationCheckProvider.get() as ModificationCheck
                val sizeCheck = singletonCImpl.sizeCheckProvider.get() as SizeCheck
                val arbiter = DuplicatesArbiter(
                    duplicateTypeCheck, mediaProviderCheck, locationCheck, nestingCheck, modificationCheck, sizeCheck
                )
                DuplicatesDeleter(gatewaySwitch, arbiter)
            }

            228 -> DuplicateTypeCheck()

            // A MediaStoreTool is built inline around the shared content resolver and kept only
            // inside this check.
            229 -> {
                val contentResolver = singletonCImpl.contentResolverProvider.get() as ContentResolver
                val mediaStoreTool = MediaStoreTool(contentResolver)
                MediaProviderCheck(mediaStoreTool)
            }

            // The location check reads FileForensics, so the deleter chain at 227 builds
            // FileForensics if nothing did before.
            230 -> {
                val fileForensics = singletonCImpl.fileForensicsProvider.get() as FileForensics
                LocationCheck(fileForensics)
            }

            231 -> NestingCheck()

            232 -> ModificationCheck()

            233 -> SizeCheck()

            // SystemCleaner takes the filter source as a provider. The nineteen factories and the
            // custom filter repo are built only when it first asks for them.
            234 -> {
                val scope = singletonCImpl.appCoroutineScopeProvider.get() as CoroutineScope
                val fileForensics = singletonCImpl.fileForensicsProvider.get() as FileForensics
                val gatewaySwitch = singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch
                val crawler = singletonCImpl.systemCrawler()
                val exclusionManager = singletonCImpl.exclusionManagerProvider.get() as ExclusionManager
                val filterSourceProvider = singletonCImpl.filterSourceProvider
                val pkgOps = singletonCImpl.pkgOpsProvider.get() as PkgOps
                val rootManager = singletonCImpl.rootManagerProvider.get() as RootManager
                SystemCleaner(scope, fileForensics, gatewaySwitch, crawler, exclusionManager, filterSourceProvider, pkgOps, rootManager)
            }

            // Nineteen adds match the expected size. Each factory holds its filter's provider, so
            // this step builds factories, not filters.
            235 -> {
                // Collects the factories of all stock filters into one set
                val builder = SetBuilder.newSetBuilder<SystemCleanerFilter.Factory>(19)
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
                FilterSource(factories, customFilterRepo, customFilterFactory)
            }

            // Index 1 of the LostDirFilter.Factory variants. Index 0 is at 258, the rest run from
            // 2 to 10 at 250 through 275, and index 10 is at 240.
            236 -> {
                val settings = singletonCImpl.systemCleanerSettingsProvider.get() as SystemCleanerSettings
                val filterProvider = singletonCImpl.advertisementFilterProvider2
                LostDirFilter.Factory(settings, filterProvider, 1)
            }

            237 -> {
                val context = singletonCImpl.applicationContextModule.applicationContext
                checkNotNullFromProvides(context)
                val moshi = singletonCImpl.moshiProvider3.get() as Moshi
                SystemCleanerSettings(context, moshi)
            }

            // This advertisement filter takes the tool factory, the data area manager and the
            // gateway switch.
            238 -> {
                val toolFactory = singletonCImpl.factoryProvider39.get() as FilterToolFactory
                val dataAreaManager = singletonCImpl.dataAreaManagerProvider.get() as DataAreaManager
                val gatewaySwitch = singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch
                eu.velrerio.sdmse.systemcleaner.core.filter.stock.AdvertisementFilter(toolFactory, dataAreaManager, gatewaySwitch)
            }

            // The tool factory keeps this SwitchingProvider. Every stock filter from 238 to 276
            // reads it.
            239 -> FilterToolFactory(this)

            240 -> {
                val settings = singletonCImpl.systemCleanerSettingsProvider.get() as SystemCleanerSettings
                val filterProvider = singletonCImpl.analyticsFilterProvider2
                LostDirFilter.Factory(settings, filterProvider, 10)
            }

            241 -> {
                val toolFactory = singletonCImpl.factoryProvider39.get() as FilterToolFactory
                val gatewaySwitch = singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch
                eu.velrerio.sdmse.systemcleaner.core.filter.stock.AnalyticsFilter(toolFactory, gatewaySwitch)
            }

            // The AnrFilter.Factory variants also take the RootManager. Their indexes run 0 to 7
            // at 242, 244, 246, 248, 254, 262, 271 and 273.
            242 -> {
                val settings = singletonCImpl.systemCleanerSettingsProvider.get() as SystemCleanerSettings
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

            // Three stock filters, at 243, 238 and 257, also take the data area manager; the
            // others take only the tool factory and the gateway switch.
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

            // The screenshots filter also takes the system cleaner settings, which the other stock
            // filters do not.
            265 -> {
                val toolFactory = singletonCImpl.factoryProvider39.get() as FilterToolFactory
                val gatewaySwitch = singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch
                val settings = singletonCImpl.systemCleanerSettingsProvider.get() as SystemCleanerSettings
                ScreenshotsFilter(toolFactory, gatewaySwitch, settings)
            }

            266 -> {
                val settings = singletonCImpl.systemCleanerSettingsProvider.get() as SystemCleanerSettings
                val filterProvider = singletonCImpl.superfluousApksFilterProvider
                LostDirFilter.Factory(settings, filterProvider, 7)
            }

            // The superfluous APK filter takes PkgOps, PkgRepo and the cache repo from 268 in
            // addition to the tool factory and gateway switch.
            267 -> {
                val toolFactory = singletonCImpl.factoryProvider39.get() as FilterToolFactory
                val pkgOps = singletonCImpl.pkgOpsProvider.get() as PkgOps
                val pkgRepo = singletonCImpl.pkgRepoProvider.get() as PkgRepo
                val gatewaySwitch = singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch
                val cacheRepo = singletonCImpl.cacheRepoProvider.get() as CacheRepo
                SuperfluousApksFilter(toolFactory, pkgOps, pkgRepo, gatewaySwitch, cacheRepo)
            }

            268 -> {
                val context = singletonCImpl.applicationContextModule.applicationContext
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

            // Both Moshi reads return the kept instance from 82, so the legacy filter support and
            // the repo share one Moshi.
            277 -> {
                val context = singletonCImpl.contextProvider.get() as Context
                val moshi = singletonCImpl.moshiProvider3.get() as Moshi
                val settings = singletonCImpl.systemCleanerSettingsProvider.get() as SystemCleanerSettings
                val legacyMoshi = singletonCImpl.moshiProvider3.get() as Moshi
                val legacyFilterSupport = LegacyFilterSupport(legacyMoshi)
                CustomFilterRepo(context, moshi, settings, legacyFilterSupport)
            }

            // The custom filter factory at 278 and the assisted factory at 279 each keep this
            // SwitchingProvider.
            278 -> CustomFilterFactory(this)

            279 -> AssistedFactory(this)

            // TaskWorkerControl takes WorkManager from 281 and the dispatcher provider, and
            // TaskManager at 3 is its reader.
            280 -> {
                val workManager = singletonCImpl.workManagerProvider.get() as WorkManager
                val dispatcherProvider = singletonCImpl.defaultDispatcherProvider.get() as DispatcherProvider
                TaskWorkerControl(workManager, dispatcherProvider)
            }

            // WorkManager.getInstance is called once and the result is kept, so the worker control
            // and the scheduler use the same WorkManager.
            281 -> {
                val context = singletonCImpl.contextProvider.get() as Context
                WorkManager.getInstance(context)
            }

            // StatsRepo reads the reports database, so its first read builds the database, the
            // stats settings and the type converter.
            282 -> {
                val scope = singletonCImpl.appCoroutineScopeProvider.get() as CoroutineScope
                val context = singletonCImpl.applicationContextModule.applicationContext
                checkNotNullFromProvides(context)
                val database = singletonCImpl.reportsDatabaseProvider.get() as ReportsDatabase
                val settings = singletonCImpl.statsSettingsProvider.get() as StatsSettings
                StatsRepo(scope, context, database, settings)
            }

            // The database takes the stats settings and the APath type converter, whose Moshi is
            // the full chain.
            283 -> {
                val scope = singletonCImpl.appCoroutineScopeProvider.get() as CoroutineScope
                val context = singletonCImpl.applicationContextModule.applicationContext
                checkNotNullFromProvides(context)
                val settings = singletonCImpl.statsSettingsProvider.get() as StatsSettings
                val converter = singletonCImpl.aPathTypeConverterProvider.get() as APathTypeConverter
                val dispatcherProvider = singletonCImpl.defaultDispatcherProvider.get() as DispatcherProvider
                ReportsDatabase(scope, context, settings, converter, dispatcherProvider)
            }

            284 -> {
                val context = singletonCImpl.applicationContextModule.applicationContext
                checkNotNullFromProvides(context)
                val moshi = singletonCImpl.moshiProvider3.get() as Moshi
                StatsSettings(context, moshi)
            }

            285 -> {
                val moshi = singletonCImpl.moshiProvider3.get() as Moshi
                APathTypeConverter(moshi)
            }

            // The scheduler takes its settings at 287, its storage at 288 and the shared
            // WorkManager.
            286 -> {
                val scope = singletonCImpl.appCoroutineScopeProvider.get() as CoroutineScope
                val dispatcherProvider = singletonCImpl.defaultDispatcherProvider.get() as DispatcherProvider
                val settings = singletonCImpl.schedulerSettingsProvider.get() as SchedulerSettings
                val storage = singletonCImpl.scheduleStorageProvider.get() as ScheduleStorage
                val workManager = singletonCImpl.workManagerProvider.get() as WorkManager
                SchedulerManager(scope, dispatcherProvider, settings, storage, workManager)
            }

            287 -> {
                val context = singletonCImpl.applicationContextModule.applicationContext
                checkNotNullFromProvides(context)
                SchedulerSettings(context)
            }

            288 -> {
                val dispatcherProvider = singletonCImpl.defaultDispatcherProvider.get() as DispatcherProvider
                val context = singletonCImpl.applicationContextModule.applicationContext
                checkNotNullFromProvides(context)
                val moshi = singletonCImpl.moshiProvider3.get() as Moshi
                ScheduleStorage(dispatcherProvider, context, moshi)
            }

            // The healer takes twelve collaborators, including four setup modules that
            // SetupManager at 309 also holds.
            289 -> {
                val scope = singletonCImpl.appCoroutineScopeProvider.get() as CoroutineScope
                val context = singletonCImpl.applicationContextModule.applicationContext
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
                SetupHealer(
                    scope, context, shizukuManager, rootManager, setupHelper, pkgOps, userManager, usageStatsModule,
                    notificationModule, storageModule, dataAreaManager, automationModule
                )
            }

            290 -> {
                val scope = singletonCImpl.appCoroutineScopeProvider.get() as CoroutineScope
                val context = singletonCImpl.applicationContextModule.applicationContext
                checkNotNullFromProvides(context)
                NotificationSetupModule(context, scope)
            }

            // VariantFactory keeps this SwitchingProvider and index 1. It is the only
            // VariantFactory in this graph.
            291 -> VariantFactory(this, 1)

            // The reporting setup reads GeneralSettings, the debug settings and the SDMId from
            // 293.
            292 -> {
                val context = singletonCImpl.applicationContextModule.applicationContext
                checkNotNullFromProvides(context)
                val generalSettings = singletonCImpl.generalSettingsProvider.get() as GeneralSettings
                val debugSettings = singletonCImpl.debugSettingsProvider.get() as DebugSettings
                val sdmId = singletonCImpl.sDMIdProvider.get() as SDMId
                GooglePlayReporting(context, generalSettings, debugSettings, sdmId)
            }

            293 -> {
                val context = singletonCImpl.applicationContextModule.applicationContext
                checkNotNullFromProvides(context)
                SDMId(context)
            }

            // The recorder module takes seven collaborators, including the SDMId and
            // CurriculumVitae shared with other bindings.
            294 -> {
                val context = singletonCImpl.applicationContextModule.applicationContext
                checkNotNullFromProvides(context)
                val scope = singletonCImpl.appCoroutineScopeProvider.get() as CoroutineScope
                val dispatcherProvider = singletonCImpl.defaultDispatcherProvider.get() as DispatcherProvider
                val dataAreaManager = singletonCImpl.dataAreaManagerProvider.get() as DataAreaManager
                val sdmId = singletonCImpl.sDMIdProvider.get() as SDMId
                val debugSettings = singletonCImpl.debugSettingsProvider.get() as DebugSettings
                val curriculumVitae = singletonCImpl.curriculumVitaeProvider.get() as CurriculumVitae
                RecorderModule(context, scope, dispatcherProvider, dataAreaManager, sdmId, debugSettings, curriculumVitae)
            }

            // CurriculumVitae uses the checked Context, the shared scope and the full Moshi chain.
            295 -> {
                val context = singletonCImpl.applicationContextModule.applicationContext
                checkNotNullFromProvides(context)
                val scope = singletonCImpl.appCoroutineScopeProvider.get() as CoroutineScope
                val moshi = singletonCImpl.moshiProvider3.get() as Moshi
                CurriculumVitae(context, scope, moshi)
            }

            // Only the provider is captured. The image loader at 297 is built the first time the
            // factory's lambda runs.
            296 -> {
                val imageLoaderProvider = singletonCImpl.imageLoaderProvider
                ImageLoaderFactory { imageLoaderProvider.get() }
            }

            // The context is checked twice, once for the builder and once for the preview factory,
            // and both reads return the module's current Context.
            297 -> {
                val applicationContextModule = singletonCImpl.applicationContextModule
                val appContext = applicationContextModule.applicationContext
                checkNotNullFromProvides(appContext)
                val generalSettings = singletonCImpl.generalSettingsProvider.get() as GeneralSettings
                val funnel = singletonCImpl.iPCFunnelProvider.get() as IPCFunnel
                // The app icon fetcher factory is built on the shared IPC funnel.
                val appIconFactory = AppIconFetcher.Factory(funnel)
                val previewContext = applicationContextModule.applicationContext
                checkNotNullFromProvides(previewContext)
                val previewTempFiles = singletonCImpl.coilTempFilesProvider.get() as CoilTempFiles
                val previewSettings = singletonCImpl.generalSettingsProvider.get() as GeneralSettings
                val previewGatewaySwitch = singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch
                val previewMimeTypeTool = singletonCImpl.mimeTypeToolProvider.get() as MimeTypeTool
                // The preview fetcher factory takes the Context, the temp files from 298,
                // GeneralSettings, the gateway switch and the MIME tool.
                val pathPreviewFactory = PathPreviewFetcher.Factory(
                    previewContext, previewTempFiles, previewSettings, previewGatewaySwitch, previewMimeTypeTool
                )
                val bitmapTempFiles = singletonCImpl.coilTempFilesProvider.get() as CoilTempFiles
                val bitmapGatewaySwitch = singletonCImpl.gatewaySwitchProvider.get() as GatewaySwitch
                val bitmapMimeTypeTool = singletonCImpl.mimeTypeToolProvider.get() as MimeTypeTool
                // The bitmap fetcher factory shares the temp files, the gateway switch and the
                // MIME tool with the preview factory.
                val bitmapFactory = BitmapFetcher.Factory(bitmapTempFiles, bitmapGatewaySwitch, bitmapMimeTypeTool)
                val dispatcherProvider = singletonCImpl.defaultDispatcherProvider.get() as DispatcherProvider
                // The builder starts from the checked application Context.
                val builder = ImageLoader.Builder(appContext)
                // The debug logger is set only when BuildConfigWrap.DEBUG is set; release
                // builds keep the builder's own value.
                if (BuildConfigWrap.DEBUG) {
                    builder.logger = DebugLogger()
                }
                // The interceptor, mapper and keyer lists stay empty, so the registry holds only
                // the three fetchers and one decoder added below.
                val interceptors = ArrayList<Any>()
                val mappers = ArrayList<Any>()
                val keyers = ArrayList<Any>()
                val fetcherFactories = ArrayList<Any>()
                val decoderFactories = ArrayList<Any>()
                // Each fetcher factory is paired with the request data class it serves: Pkg,
                // APathLookup and BitmapFetcher.Request.
                fetcherFactories.add(Pair(appIconFactory, Pkg::class.java))
                fetcherFactories.add(Pair(pathPreviewFactory, APathLookup::class.java))
                fetcherFactories.add(Pair(bitmapFactory, BitmapFetcher.Request::class.java))
                // VideoFrameDecoder.Factory lets the loader decode frames from video files.
                decoderFactories.add(VideoFrameDecoder.Factory())
                // The registry replaces the builder's component set with these lists in
                // interceptor, mapper, keyer, fetcher and decoder order.
                builder.components = ComponentRegistry(
                    interceptors.toList(),
                    mappers.toList(),
                    keyers.toList(),
                    fetcherFactories.toList(),
                    decoderFactories.toList()
                )
                // Decoding uses half of the available cores, but at least two
                val scheduler = Dispatchers.Default
                // Integer division: 8 cores give 4, and 3 cores give 1.
                val halfCores = Runtime.getRuntime().availableProcessors() / 2
                // Any result below 2 is raised to 2. For example, 3 cores give 1, so parallelism
                // becomes 2, while 8 cores give 4.
                val dispatcher = scheduler.limitedParallelism(if (halfCores >= 2) halfCores else 2)
                // The current defaults are read field by field, and all of them are kept except
                // three dispatchers.
                val defaults = builder.defaults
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
                // Fetching, decoding and transformation all share the limited dispatcher, while
                // the interceptor dispatcher and every cache and display option keep their
                // previous values.
                builder.defaults = DefaultRequestOptions(
                    interceptorDispatcher, dispatcher, dispatcher,
                    dispatcher, transitionFactory, precision, bitmapConfig, allowHardware, allowRgb565,
                    placeholder, error, fallback, memoryCachePolicy, diskCachePolicy, networkCachePolicy
                )
                // Builds the loader, which DoubleCheck then keeps for every read of
                // imageLoaderProvider.
                builder.build()
            }

            // CoilTempFiles takes the checked Context and the dispatcher provider, and both
            // fetcher factories at 297 share it.
            298 -> {
                val context = singletonCImpl.applicationContextModule.applicationContext
                checkNotNullFromProvides(context)
                val dispatcherProvider = singletonCImpl.defaultDispatcherProvider.get() as DispatcherProvider
                CoilTempFiles(context, dispatcherProvider)
            }

            // The update service takes the update checker, GeneralSettings and the ReleaseManager
            // from 300.
            299 -> {
                val scope = singletonCImpl.appCoroutineScopeProvider.get() as CoroutineScope
                val updateChecker = singletonCImpl.updateCheckerProvider.get() as UpdateChecker
                val generalSettings = singletonCImpl.generalSettingsProvider.get() as GeneralSettings
                val releaseManager = singletonCImpl.releaseManagerProvider.get() as ReleaseManager
                UpdateService(scope, updateChecker, generalSettings, releaseManager)
            }

            else -> throw AssertionError(id)
        }
    }
  }
}
}

// The component's own factories: each holds the SwitchingProvider that built it, and the merged
// ones the index of the variant it stands for.
class IndexedFactory(
    val switchingProvider: SwitchingProvider<*>,
    val index: Int,
)

/**
 * Holds the SwitchingProvider that built it and an index; id 291 is the only place this is built,
 * with index 1.
 */
class VariantFactory(
    val switchingProvider: SwitchingProvider<*>,
    val index: Int,
)

/**
 * Holds only the SwitchingProvider that built it; StorageScanner at 62 is its reader.
 */
class SwitchingFactory(
    val switchingProvider: SwitchingProvider<*>,
)

/**
 * Shared by the app cleaner filters at 137 to 171 that take a FilterFactory; it keeps the provider
 * that built it at id 138.
 */
class FilterFactory(
    val switchingProvider: SwitchingProvider<*>,
)

/**
 * Kept by the provider at id 239 and passed to every stock system cleaner filter.
 */
class FilterToolFactory(
    val switchingProvider: SwitchingProvider<*>,
)

/**
 * Built at id 278 and passed to FilterSource at 235 next to the custom filter repo.
 */
class CustomFilterFactory(
    val switchingProvider: SwitchingProvider<*>,
)

/**
 * Built at id 279 with the SwitchingProvider that created it.
 */
class AssistedFactory(
    val switchingProvider: SwitchingProvider<*>,
)

/**
 * Unlike the file and package client factories, this one keeps the SwitchingProvider built at id
 * 20.
 */
class ShellOpsClientFactory(
    val switchingProvider: SwitchingProvider<*>,
)

/**
 * Built three times, at ids 321, 336 and 377, with indexes 0, 1 and 2, and each instance is kept
 * by its own field.
 */
class `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$12`(
    val switchingProvider: SwitchingProvider<*>,
    val index: Int,
)

/**
 * Built at id 322 with only its SwitchingProvider.
 */
class `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$13`(
    val switchingProvider: SwitchingProvider<*>,
)

/**
 * Built at id 323 with only its SwitchingProvider.
 */
class `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$14`(
    val switchingProvider: SwitchingProvider<*>,
)

/**
 * Has no members; ids 18 and 19 build this and PkgOpsClientFactory with no arguments, and both
 * service clients share them.
 */
class FileOpsClientFactory

class PkgOpsClientFactory

/**
 * Has no members; id 155 builds it and seven messenger-related app cleaner filters share the kept
 * instance.
 */
class MessengerFilterFactory

// Hilt's module holds the application Context in a private field of this name; its factory reads it.
val ApplicationContextModule.applicationContext: Context
    get() = ApplicationContextModule_ProvideContextFactory.provideContext(this)
