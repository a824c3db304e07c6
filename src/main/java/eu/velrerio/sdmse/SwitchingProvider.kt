package eu.velrerio.sdmse

import android.app.usage.StorageStatsManager
import android.app.usage.UsageStatsManager
import android.content.Context
import android.os.UserManager
import com.airbnb.lottie.L
import com.squareup.moshi.Moshi
import dagger.internal.Preconditions
import dagger.internal.Provider
import eu.velrerio.sdmse.analyzer.core.Analyzer
import eu.velrerio.sdmse.analyzer.core.device.DeviceStorageScanner
import eu.velrerio.sdmse.analyzer.core.storage.StorageScanner
import eu.velrerio.sdmse.common.Architecture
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
import eu.velrerio.sdmse.common.clutter.ClutterRepo
import eu.velrerio.sdmse.common.clutter.dynamic.modules.IQQIMarkerMatcher
import eu.velrerio.sdmse.common.clutter.dynamic.modules.TencentMsflogsMarkerMatcher
import eu.velrerio.sdmse.common.clutter.manual.JsonMarkerParser
import eu.velrerio.sdmse.common.clutter.manual.ProductionMarkerSource
import eu.velrerio.sdmse.common.coroutine.DefaultDispatcherProvider
import eu.velrerio.sdmse.common.debug.DebugSettings
import eu.velrerio.sdmse.common.device.DeviceDetective
import eu.velrerio.sdmse.common.files.APath
import eu.velrerio.sdmse.common.files.GatewaySwitch
import eu.velrerio.sdmse.common.files.local.LocalGateway
import eu.velrerio.sdmse.common.files.saf.SAFGateway
import eu.velrerio.sdmse.common.forensics.FileForensics
import eu.velrerio.sdmse.common.forensics.csi.source.AppSourceAsecCSI
import eu.velrerio.sdmse.common.forensics.csi.source.AppSourceLibCSI
import eu.velrerio.sdmse.common.forensics.csi.source.AppSourceMainCSI
import eu.velrerio.sdmse.common.forensics.csi.source.tools.ApkDirCheck
import eu.velrerio.sdmse.common.forensics.csi.source.tools.AppSourceClutterCheck
import eu.velrerio.sdmse.common.forensics.csi.source.tools.DirToPkgCheck
import eu.velrerio.sdmse.common.forensics.csi.source.tools.DirectApkCheck
import eu.velrerio.sdmse.common.forensics.csi.source.tools.FileToPkgCheck
import eu.velrerio.sdmse.common.forensics.csi.source.tools.LuckyPatcherCheck
import eu.velrerio.sdmse.common.forensics.csi.source.tools.SubDirToPkgCheck
import eu.velrerio.sdmse.common.funnel.IPCFunnel
import eu.velrerio.sdmse.common.pkgs.PackageEventListener
import eu.velrerio.sdmse.common.pkgs.PkgRepo
import eu.velrerio.sdmse.common.pkgs.pkgops.LibcoreTool
import eu.velrerio.sdmse.common.pkgs.pkgops.PkgOps
import eu.velrerio.sdmse.common.pkgs.sources.ArchivedPkgsSource
import eu.velrerio.sdmse.common.pkgs.sources.HiddenPkgsSource
import eu.velrerio.sdmse.common.pkgs.sources.LibraryPkgsSource
import eu.velrerio.sdmse.common.pkgs.sources.NormalPkgsSource
import eu.velrerio.sdmse.common.pkgs.sources.SharedLibraryPathClaw
import eu.velrerio.sdmse.common.root.RootManager
import eu.velrerio.sdmse.common.root.RootSettings
import eu.velrerio.sdmse.common.root.service.RootServiceClient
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
import eu.velrerio.sdmse.common.shell.ShellOps
import eu.velrerio.sdmse.common.shizuku.ShizukuManager
import eu.velrerio.sdmse.common.shizuku.ShizukuSettings
import eu.velrerio.sdmse.common.shizuku.ShizukuWrapper
import eu.velrerio.sdmse.common.shizuku.service.ShizukuServiceClient
import eu.velrerio.sdmse.common.shizuku.service.internal.ShizukuHostLauncher
import eu.velrerio.sdmse.common.storage.PathMapper
import eu.velrerio.sdmse.common.storage.StorageEnvironment
import eu.velrerio.sdmse.common.storage.StorageManager2
import eu.velrerio.sdmse.common.user.UserManager2
import eu.velrerio.sdmse.exclusion.core.types.Exclusion
import eu.velrerio.sdmse.main.core.taskmanager.TaskManager
import eu.velrerio.sdmse.setup.storage.StorageSetupModule
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.internal.ContextScope
import okio.AsyncTimeout

class SwitchingProvider<T>(
    @JvmField val singletonCImpl: Any,
    @JvmField val id: Int
) : Provider<T> {
    // Creates the instance bound to the ids 0 to 99
    fun get0(): Any? {
        // The field is typed Any and cast here on every call. Any other component type fails with
        // ClassCastException before an id is looked at. This local hides the field for the rest of
        // the method.
        val singletonCImpl = this.singletonCImpl as DaggerApp_HiltComponents_SingletonC.SingletonCImpl
        // Each id builds exactly one binding, so the ids here must match the ones the component
        // hands out. Any id outside 0..99 falls through to the AssertionError, which carries the
        // bad id. A new binding needs both a branch here and a matching id in the component.
        return when (id) {
            0 -> ContextScope()
            1 -> DefaultDispatcherProvider()
            2 -> IndexedFactory(this, 0)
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
            // Both scanners are passed as providers, not instances. Nothing is built for them
            // until Analyzer calls get() on them, so creating Analyzer does not build
            // StorageScanner and its long dependency list.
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
            // Every use of the application context re-reads explicitTag, casts it and null-checks
            // it. A null value makes checkNotNullFromProvides throw, and a non-Context value fails
            // the cast first.
            6 -> StorageSetupModule(
                singletonCImpl.appCoroutineScopeProvider.get(),
                Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.explicitTag as Context),
                singletonCImpl.storageManager2Provider.get(),
                singletonCImpl.dataAreaManagerProvider.get(),
                singletonCImpl.deviceDetectiveProvider.get()
            )
            7 -> StorageManager2(
                Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.explicitTag as Context)
            )
            8 -> DataAreaManager(
                singletonCImpl.appCoroutineScopeProvider.get(),
                singletonCImpl.dataAreaFactoryProvider.get()
            )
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
            10 -> PkgOps(
                singletonCImpl.appCoroutineScopeProvider.get(),
                singletonCImpl.defaultDispatcherProvider.get(),
                Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.explicitTag as Context),
                singletonCImpl.iPCFunnelProvider.get(),
                singletonCImpl.userManager2Provider.get(),
                singletonCImpl.rootManagerProvider.get(),
                singletonCImpl.shizukuManagerProvider.get(),
                singletonCImpl.usageStatsManagerProvider.get(),
                singletonCImpl.storageStatsManagerProvider.get()
            )
            11 -> IPCFunnel(
                Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.explicitTag as Context),
                singletonCImpl.defaultDispatcherProvider.get()
            )
            12 -> UserManager2(
                Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.explicitTag as Context),
                singletonCImpl.userManagerProvider.get(),
                singletonCImpl.rootManagerProvider.get(),
                singletonCImpl.shellOpsProvider.get()
            )
            13 -> Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.explicitTag as Context)
                .getSystemService("user") as UserManager
            14 -> RootManager(
                Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.explicitTag as Context),
                singletonCImpl.appCoroutineScopeProvider.get(),
                singletonCImpl.defaultDispatcherProvider.get(),
                singletonCImpl.rootServiceClientProvider.get(),
                singletonCImpl.rootSettingsProvider.get()
            )
            // The root client is wired from a connection flow plus the three client factories. The
            // factory providers are the same ones used for the Shizuku client in branch 25; only
            // the producer, the settings and the variant number differ.
            15 -> {
                val coroutineScope = singletonCImpl.appCoroutineScopeProvider.get()
                val rootHostLauncher = RootHostLauncher(
                    Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.explicitTag as Context)
                )
                val rootSettings = singletonCImpl.rootSettingsProvider.get()
                val debugSettings = singletonCImpl.debugSettingsProvider.get()
                val fileOpsClientFactory = singletonCImpl.factoryProvider.get()
                val pkgOpsClientFactory = singletonCImpl.factoryProvider2.get()
                val shellOpsClientFactory = singletonCImpl.factoryProvider3.get()
                // callbackFlow is cold, so the producer runs once per collector and only when
                // collected. Building this flow does not open a connection. Two collectors each
                // run their own producer unless something downstream shares the flow.
                val connections = callbackFlow(
                    RootServiceClient.ConnectionProducer(rootSettings, debugSettings, rootHostLauncher, null)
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
            16 -> RootSettings(Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.explicitTag as Context))
            17 -> DebugSettings(Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.explicitTag as Context))
            18 -> FileOpsClientFactory()
            19 -> PkgOpsClientFactory()
            20 -> ShellOpsClientFactory(this)
            21 -> ShellOps(
                singletonCImpl.appCoroutineScopeProvider.get(),
                singletonCImpl.defaultDispatcherProvider.get(),
                singletonCImpl.rootServiceClientProvider.get(),
                singletonCImpl.rootManagerProvider.get(),
                singletonCImpl.shizukuManagerProvider.get(),
                singletonCImpl.shizukuServiceClientProvider.get()
            )
            22 -> ShizukuManager(
                Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.explicitTag as Context),
                singletonCImpl.appCoroutineScopeProvider.get(),
                singletonCImpl.shizukuSettingsProvider.get(),
                singletonCImpl.defaultDispatcherProvider.get(),
                singletonCImpl.shizukuWrapperProvider.get(),
                singletonCImpl.shizukuServiceClientProvider.get()
            )
            23 -> ShizukuSettings(Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.explicitTag as Context))
            24 -> ShizukuWrapper(
                Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.explicitTag as Context),
                singletonCImpl.defaultDispatcherProvider.get()
            )
            // This mirrors branch 15 with the Shizuku settings and launcher. It also uses
            // RootServiceClient.ConnectionMapFlow, and the variant number (1) is the only thing
            // that separates it from the root mapping.
            25 -> {
                val serviceLauncher = singletonCImpl.shizukuHostLauncherProvider.get()
                val coroutineScope = singletonCImpl.appCoroutineScopeProvider.get()
                val shizukuSettings = singletonCImpl.shizukuSettingsProvider.get()
                val debugSettings = singletonCImpl.debugSettingsProvider.get()
                val fileOpsClientFactory = singletonCImpl.factoryProvider.get()
                val pkgOpsClientFactory = singletonCImpl.factoryProvider2.get()
                val shellOpsClientFactory = singletonCImpl.factoryProvider3.get()
                val connections = callbackFlow(
                    ShizukuServiceClient.ConnectionProducer(shizukuSettings, debugSettings, serviceLauncher, null)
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
            27 -> Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.explicitTag as Context)
                .getSystemService("usagestats") as UsageStatsManager
            28 -> Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.explicitTag as Context)
                .getSystemService("storagestats") as StorageStatsManager
            29 -> GatewaySwitch(
                singletonCImpl.appCoroutineScopeProvider.get(),
                singletonCImpl.defaultDispatcherProvider.get(),
                singletonCImpl.sAFGatewayProvider.get(),
                singletonCImpl.localGatewayProvider.get(),
                singletonCImpl.pathMapperProvider.get()
            )
            30 -> SAFGateway(
                Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.explicitTag as Context),
                singletonCImpl.contentResolverProvider.get(),
                singletonCImpl.appCoroutineScopeProvider.get(),
                singletonCImpl.defaultDispatcherProvider.get()
            )
            // The resolver comes from the application context on each call of this branch.
            31 -> Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.explicitTag as Context)
                .contentResolver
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
            34 -> StorageEnvironment(
                Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.explicitTag as Context),
                singletonCImpl.storageManager2Provider.get(),
                singletonCImpl.userManager2Provider.get()
            )
            35 -> PathMapper(
                singletonCImpl.contentResolverProvider.get(),
                singletonCImpl.storageManager2Provider.get()
            )
            36 -> ApexModule(
                singletonCImpl.userManager2Provider.get(),
                singletonCImpl.gatewaySwitchProvider.get()
            )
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
            51 -> PortableModule(
                singletonCImpl.userManager2Provider.get(),
                singletonCImpl.storageManager2Provider.get(),
                singletonCImpl.gatewaySwitchProvider.get(),
                singletonCImpl.pathMapperProvider.get(),
                singletonCImpl.shizukuManagerProvider.get(),
                singletonCImpl.rootManagerProvider.get()
            )
            52 -> PrivateDataModule(
                singletonCImpl.userManager2Provider.get(),
                singletonCImpl.gatewaySwitchProvider.get(),
                singletonCImpl.privateDataLegacyModuleProvider.get()
            )
            53 -> PrivateDataLegacyModule(
                singletonCImpl.userManager2Provider.get(),
                singletonCImpl.gatewaySwitchProvider.get()
            )
            54 -> PublicDataModule(
                singletonCImpl.gatewaySwitchProvider.get(),
                singletonCImpl.pathMapperProvider.get(),
                singletonCImpl.shizukuManagerProvider.get(),
                singletonCImpl.rootManagerProvider.get()
            )
            55 -> PublicMediaModule(
                singletonCImpl.gatewaySwitchProvider.get(),
                singletonCImpl.deviceDetectiveProvider.get(),
                singletonCImpl.storageEnvironmentProvider.get(),
                singletonCImpl.userManager2Provider.get()
            )
            56 -> DeviceDetective(Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.explicitTag as Context))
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
            59 -> SystemAppModule(singletonCImpl.gatewaySwitchProvider.get())
            60 -> SystemModule(
                singletonCImpl.userManager2Provider.get(),
                singletonCImpl.gatewaySwitchProvider.get()
            )
            61 -> SystemPrivAppModule(singletonCImpl.gatewaySwitchProvider.get())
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
            64 -> PackageEventListener(
                Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.explicitTag as Context),
                singletonCImpl.appCoroutineScopeProvider.get()
            )
            65 -> ArchivedPkgsSource(
                Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.explicitTag as Context),
                singletonCImpl.pkgOpsProvider.get(),
                singletonCImpl.rootManagerProvider.get(),
                singletonCImpl.shizukuManagerProvider.get(),
                singletonCImpl.userManager2Provider.get()
            )
            66 -> HiddenPkgsSource(
                singletonCImpl.pkgOpsProvider.get(),
                singletonCImpl.rootManagerProvider.get(),
                singletonCImpl.userManager2Provider.get(),
                singletonCImpl.shellOpsProvider.get()
            )
            67 -> LibraryPkgsSource(
                singletonCImpl.pkgOpsProvider.get(),
                singletonCImpl.userManager2Provider.get(),
                singletonCImpl.sharedLibraryPathClawProvider.get()
            )
            68 -> SharedLibraryPathClaw()
            69 -> {
                val context = Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.explicitTag as Context)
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
            // The CSI processor set is passed as a provider. The eighteen processors in branch 71
            // are built only when FileForensics asks for them, not when FileForensics itself is
            // created.
            70 -> FileForensics(
                singletonCImpl.appCoroutineScopeProvider.get(),
                Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.explicitTag as Context),
                singletonCImpl.pkgRepoProvider.get(),
                singletonCImpl.setOfCSIProcessorProvider,
                singletonCImpl.gatewaySwitchProvider.get(),
                singletonCImpl.pkgOpsProvider.get()
            )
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
            72 -> {
                val dataAreaManager = singletonCImpl.dataAreaManagerProvider.get()
                val pkgRepo = singletonCImpl.pkgRepoProvider.get()
                AppSourceAsecCSI(
                    dataAreaManager,
                    singletonCImpl.clutterRepoProvider.get(),
                    pkgRepo
                )
            }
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
                L.listOf("bmwgroup"),
                setOf(".nomedia"),
                1
            )
            75 -> IQQIMarkerMatcher(
                Type.SDCARD,
                L.listOf(".EveryplayCache"),
                arrayOf(".nomedia", "images", "videos").toSet(),
                2
            )
            76 -> IQQIMarkerMatcher(
                Type.SDCARD,
                L.listOf(".backups"),
                setOf(".nomedia"),
                3
            )
            77 -> IQQIMarkerMatcher(
                Type.SDCARD,
                L.listOf("IQQI"),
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
            80 -> ProductionMarkerSource(
                singletonCImpl.pkgRepoProvider.get(),
                ProductionMarkerSource.MarkerLoader(singletonCImpl.jsonMarkerParserProvider.get(), 0)
            )
            81 -> JsonMarkerParser(
                Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.explicitTag as Context),
                singletonCImpl.moshiProvider3.get()
            )
            82 -> singletonCImpl.moshiProvider2.get().newBuilder()
                .add(Exclusion.MOSHI_FACTORY)
                .build()
            83 -> singletonCImpl.moshiProvider.get().newBuilder()
                .add(APath.MOSHI_FACTORY)
                .build()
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
            87 -> TencentMsflogsMarkerMatcher(
                Type.SDCARD,
                listOf("tencent", "msflogs"),
                setOf(Regex("^(?>tencent/msflogs/((?:\\w+/){2}\\w+))$")),
                AsyncTimeout.Companion(14)
            )
            88 -> IQQIMarkerMatcher(
                Type.SDCARD,
                listOf("tencent", "tbs", "backup"),
                setOf(".nomedia"),
                8
            )
            89 -> IQQIMarkerMatcher(
                Type.SDCARD,
                L.listOf(".UTSystemConfig"),
                emptySet(),
                9
            )
            90 -> IQQIMarkerMatcher(Type.SDCARD, L.listOf("VideoCache"), emptySet(), 10)
            91 -> {
                val dataAreaManager = singletonCImpl.dataAreaManagerProvider.get()
                val pkgRepo = singletonCImpl.pkgRepoProvider.get()
                AppSourceLibCSI(
                    dataAreaManager,
                    singletonCImpl.clutterRepoProvider.get(),
                    pkgRepo
                )
            }
            92 -> AppSourceMainCSI(
                singletonCImpl.dataAreaManagerProvider.get(),
                singletonCImpl.setOfAppSourceCheck(),
                singletonCImpl.similarityFilterProvider.get()
            )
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
}
