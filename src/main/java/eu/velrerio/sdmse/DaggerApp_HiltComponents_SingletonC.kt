package eu.velrerio.sdmse

import android.app.Application
import android.app.KeyguardManager
import android.app.admin.DevicePolicyManager
import android.content.ContentResolver
import android.content.Context
import android.os.PowerManager
import com.squareup.moshi.Moshi
import dagger.hilt.android.internal.Contexts
import dagger.internal.Provider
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
import eu.velrerio.sdmse.appcontrol.core.automation.specs.AppControlSpecGenerator
import eu.velrerio.sdmse.appcontrol.core.automation.specs.androidtv.AndroidTVLabels
import eu.velrerio.sdmse.appcontrol.core.automation.specs.androidtv.AndroidTVSpecs
import eu.velrerio.sdmse.appcontrol.core.automation.specs.aosp.AOSPLabels
import eu.velrerio.sdmse.appcontrol.core.automation.specs.aosp.AOSPSpecs
import eu.velrerio.sdmse.appcontrol.core.automation.specs.miui.MIUILabels
import eu.velrerio.sdmse.appcontrol.core.automation.specs.miui.MIUISpecs
import eu.velrerio.sdmse.appcontrol.core.automation.specs.samsung.SamsungLabels
import eu.velrerio.sdmse.appcontrol.core.automation.specs.samsung.SamsungSpecs
import eu.velrerio.sdmse.automation.core.ScreenState
import eu.velrerio.sdmse.common.ClipboardHelper
import eu.velrerio.sdmse.common.areas.DataAreaManager
import eu.velrerio.sdmse.common.coroutine.DispatcherProvider
import eu.velrerio.sdmse.common.device.DeviceDetective
import eu.velrerio.sdmse.common.deviceadmin.DeviceAdminManager
import eu.velrerio.sdmse.common.files.GatewaySwitch
import eu.velrerio.sdmse.common.funnel.IPCFunnel
import eu.velrerio.sdmse.common.http.`HttpModule$$ExternalSyntheticLambda0`
import eu.velrerio.sdmse.common.locale.LocaleManager
import eu.velrerio.sdmse.common.pkgs.pkgops.PkgOps
import eu.velrerio.sdmse.common.review.GplayReviewTool
import eu.velrerio.sdmse.common.review.ReviewSettings
import eu.velrerio.sdmse.common.root.RootManager
import eu.velrerio.sdmse.common.root.RootSettings
import eu.velrerio.sdmse.common.shizuku.ShizukuManager
import eu.velrerio.sdmse.common.shizuku.ShizukuSettings
import eu.velrerio.sdmse.common.storage.PathMapper
import eu.velrerio.sdmse.common.storage.StorageEnvironment
import eu.velrerio.sdmse.common.storage.StorageManager2
import eu.velrerio.sdmse.common.theming.Theming
import eu.velrerio.sdmse.common.upgrade.UpgradeRepo
import eu.velrerio.sdmse.common.upgrade.core.BillingCache
import eu.velrerio.sdmse.common.upgrade.core.UpgradeRepoGplay
import eu.velrerio.sdmse.common.upgrade.core.billing.BillingManager
import eu.velrerio.sdmse.common.upgrade.core.billing.client.BillingConnectionProvider
import eu.velrerio.sdmse.main.core.CurriculumVitae
import eu.velrerio.sdmse.main.core.GeneralSettings
import eu.velrerio.sdmse.main.core.motd.MotdEndpoint
import eu.velrerio.sdmse.main.core.motd.MotdRepo
import eu.velrerio.sdmse.main.core.motd.MotdSettings
import eu.velrerio.sdmse.main.core.release.ReleaseManager
import eu.velrerio.sdmse.main.core.release.ReleaseSettings
import eu.velrerio.sdmse.setup.SetupHealer
import eu.velrerio.sdmse.setup.SetupManager
import eu.velrerio.sdmse.setup.SetupModule
import eu.velrerio.sdmse.setup.root.RootSetupModule
import eu.velrerio.sdmse.setup.saf.SAFSetupModule
import eu.velrerio.sdmse.setup.shizuku.ShizukuSetupModule

import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope

import okhttp3.Cache
import okhttp3.Headers
import okhttp3.OkHttpClient
import okhttp3.internal.checkDuration
import okhttp3.logging.HttpLoggingInterceptor

class `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`(
    @JvmField val id: Int,
    @JvmField val classId: Int,
    @JvmField val singletonCImpl: Any,
) : Provider<Any> {

    // Builds the binding for this provider's id: ids 300 to 377 are built here,
    // the lower id ranges are handed to get0, get1 and get2.
    private fun getBinding(): Any {
        val id = this.id
        // Kotlin integer division truncates toward zero, so id 257 selects 2 and goes to get2.
        // Only ids 300 to 399 get past this check, and 378 to 399 then reach the else branch at
        // 648.
        when (id / 100) {
            0 -> return get0()
            1 -> return get1()
            2 -> return get2()
            // An empty branch lets ids 300 to 399 fall through to the lookup below instead of
            // returning early.
            3 -> {}
            else -> throw AssertionError(this.id)
        }
        // This cast throws ClassCastException unless singletonCImpl is the singleton component.
        // Every branch below reads its dependencies from this component.
        val component = this.singletonCImpl as `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`
        // Each branch only constructs or looks up a value. Whether a provider hands back one
        // shared instance or a fresh one is decided by the provider field, not by this method.
        val binding: Any = when (id) {
            300 -> {
                val context = component.applicationContextModule.explicitTag as Context
                val settings = component.releaseSettingsProvider.get() as ReleaseSettings
                val vitae = component.curriculumVitaeProvider.get() as CurriculumVitae
                ReleaseManager(context, settings, vitae)
            }
            301 -> {
                val context = component.applicationContextModule.explicitTag as Context
                val moshi = component.moshiProvider3.get() as Moshi
                ReleaseSettings(context, moshi)
            }
            302 -> {
                val application: Application =
                    Contexts.getApplication(component.applicationContextModule.explicitTag as Context)
                val scope = component.appCoroutineScopeProvider.get() as CoroutineScope
                val dispatcherProvider = component.defaultDispatcherProvider.get() as DispatcherProvider
                val settings = component.generalSettingsProvider.get() as GeneralSettings
                Theming(application, scope, dispatcherProvider, settings)
            }
            303 -> {
                val context = component.applicationContextModule.explicitTag as Context
                ClipboardHelper(context)
            }
            304 -> {
                val scope = component.appCoroutineScopeProvider.get() as CoroutineScope
                val dispatcherProvider = component.defaultDispatcherProvider.get() as DispatcherProvider
                val billingManager = component.billingManagerProvider.get() as BillingManager
                val billingCache = component.billingCacheProvider.get() as BillingCache
                // This is the same repo that binding 319 receives as an UpgradeRepo.
                UpgradeRepoGplay(scope, dispatcherProvider, billingManager, billingCache)
            }
            305 -> {
                val scope = component.appCoroutineScopeProvider.get() as CoroutineScope
                val connectionProvider = component.billingConnectionProvider.get() as BillingConnectionProvider
                BillingManager(scope, connectionProvider)
            }
            306 -> {
                val context = component.applicationContextModule.explicitTag as Context
                BillingConnectionProvider(context)
            }
            307 -> {
                val context = component.applicationContextModule.explicitTag as Context
                BillingCache(context)
            }
            308 -> {
                val context = component.applicationContextModule.explicitTag as Context
                context.packageManager
            }
            309 -> {
                val scope = component.appCoroutineScopeProvider.get() as CoroutineScope
                // The first argument equals the number of modules added below, which is eight.
                // Adding or removing a module means changing both.
                val builder = Headers.Builder(8, 3)
                // The modules are added in this fixed order, from automation through usage stats.
                builder.add(component.automationSetupModuleProvider.get() as SetupModule)
                builder.add(component.inventorySetupModuleProvider.get() as SetupModule)
                builder.add(component.notificationSetupModuleProvider.get() as SetupModule)
                builder.add(component.rootSetupModuleProvider.get() as SetupModule)
                builder.add(component.sAFSetupModuleProvider.get() as SetupModule)
                builder.add(component.shizukuSetupModuleProvider.get() as SetupModule)
                builder.add(component.storageSetupModuleProvider.get() as SetupModule)
                builder.add(component.usageStatsSetupModuleProvider.get() as SetupModule)
                // The built collection goes to SetupManager as its full set of modules.
                val modules = builder.build()
                val settings = component.generalSettingsProvider.get() as GeneralSettings
                val healer = component.setupHealerProvider.get() as SetupHealer
                SetupManager(scope, modules, settings, healer)
            }
            310 -> {
                val scope = component.appCoroutineScopeProvider.get() as CoroutineScope
                val settings = component.rootSettingsProvider.get() as RootSettings
                val rootManager = component.rootManagerProvider.get() as RootManager
                val dataAreaManager = component.dataAreaManagerProvider.get() as DataAreaManager
                RootSetupModule(scope, settings, rootManager, dataAreaManager)
            }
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
            312 -> {
                val scope = component.appCoroutineScopeProvider.get() as CoroutineScope
                val settings = component.shizukuSettingsProvider.get() as ShizukuSettings
                val shizukuManager = component.shizukuManagerProvider.get() as ShizukuManager
                val dataAreaManager = component.dataAreaManagerProvider.get() as DataAreaManager
                val rootManager = component.rootManagerProvider.get() as RootManager
                ShizukuSetupModule(scope, settings, shizukuManager, dataAreaManager, rootManager)
            }
            313 -> {
                val scope = component.appCoroutineScopeProvider.get() as CoroutineScope
                val endpoint = component.motdEndpointProvider.get() as MotdEndpoint
                val motdSettings = component.motdSettingsProvider.get() as MotdSettings
                val generalSettings = component.generalSettingsProvider.get() as GeneralSettings
                val localeManager = component.localeManagerProvider.get() as LocaleManager
                MotdRepo(scope, endpoint, motdSettings, generalSettings, localeManager)
            }
            314 -> {
                val dispatcherProvider = component.defaultDispatcherProvider.get() as DispatcherProvider
                // The endpoint uses the base client from binding 315, so it gets that client's
                // cache, timeouts and logging.
                val client = component.baseHttpClientProvider.get() as OkHttpClient
                val moshi = component.moshiProvider3.get() as Moshi
                MotdEndpoint(dispatcherProvider, client, moshi)
            }
            315 -> {
                // Both the cache (316) and the logging interceptor (317) come through providers,
                // so any sharing between clients is decided there.
                val cache = component.baseHttpCacheProvider.get() as Cache
                val interceptor = component.loggingInterceptorProvider.get() as HttpLoggingInterceptor
                // Starts from a default client's configuration and adjusts it.
                val client = OkHttpClient()
                val builder = OkHttpClient.Builder()
                builder.dispatcher = client.dispatcher
                builder.connectionPool = client.connectionPool
                // This holds the builder's own interceptor list, not a copy. The add at 270 goes
                // through this reference and so changes the builder, after the default client's
                // interceptors were added at 240.
                val interceptors = builder.interceptors
                interceptors.addAll(client.interceptors)
                builder.networkInterceptors.addAll(client.networkInterceptors)
                builder.eventListenerFactory = client.eventListenerFactory
                builder.retryOnConnectionFailure = client.retryOnConnectionFailure
                builder.authenticator = client.authenticator
                builder.followRedirects = client.followRedirects
                builder.followSslRedirects = client.followSslRedirects
                builder.cookieJar = client.cookieJar
                builder.dns = client.dns
                builder.proxySelector = client.proxySelector
                builder.proxyAuthenticator = client.proxyAuthenticator
                builder.socketFactory = client.socketFactory
                builder.sslSocketFactoryOrNull = client.sslSocketFactoryOrNull
                builder.x509TrustManagerOrNull = client.x509TrustManager
                builder.connectionSpecs = client.connectionSpecs
                builder.protocols = client.protocols
                builder.hostnameVerifier = client.hostnameVerifier
                builder.certificatePinner = client.certificatePinner
                builder.certificateChainCleaner = client.certificateChainCleaner
                builder.connectTimeout = client.connectTimeoutMillis
                builder.readTimeout = client.readTimeoutMillis
                builder.writeTimeout = client.writeTimeoutMillis
                builder.minWebSocketMessageToCompress = client.minWebSocketMessageToCompress
                builder.routeDatabase = client.routeDatabase
                // The shared cache from binding 316 is set after the copied defaults, so the
                // default client's cache setting is not carried over.
                builder.cache = cache
                // The three timeouts copied from the default client at 259 to 261 are overwritten
                // here, so changing those copies has no effect. Each timeout is now whatever
                // checkDuration returns for SECONDS.
                val unit = TimeUnit.SECONDS
                builder.connectTimeout = checkDuration(unit)
                builder.readTimeout = checkDuration(unit)
                builder.writeTimeout = checkDuration(unit)
                // This overrides the value copied at 243, so the copy there never decides the
                // result.
                builder.retryOnConnectionFailure = true
                // The logging interceptor is appended after every interceptor copied from the
                // default client, so it runs last among the application interceptors. It never
                // goes into the network interceptor list.
                interceptors.add(interceptor)
                OkHttpClient(builder)
            }
            316 -> {
                val context = component.applicationContextModule.explicitTag as Context
                val cacheDir = context.cacheDir
                // The HTTP cache lives in a fixed subdirectory of the app's cache dir. Android may
                // clear this directory, so its contents can vanish between runs.
                val file = File(cacheDir, "http_base_cache")
                Cache(file)
            }
            317 -> {
                val logger = `HttpModule$$ExternalSyntheticLambda0`(0)
                val interceptor = HttpLoggingInterceptor(logger)
                interceptor.level = 4
                interceptor
            }
            318 -> {
                val context = component.applicationContextModule.explicitTag as Context
                val scope = component.appCoroutineScopeProvider.get() as CoroutineScope
                LocaleManager(context, scope)
            }
            319 -> {
                val context = component.applicationContextModule.explicitTag as Context
                val scope = component.appCoroutineScopeProvider.get() as CoroutineScope
                val reviewSettings = component.reviewSettingsProvider.get() as ReviewSettings
                val releaseSettings = component.releaseSettingsProvider.get() as ReleaseSettings
                // The Play upgrade repo is handed over through its UpgradeRepo type.
                val repo = component.upgradeRepoGplayProvider.get() as UpgradeRepo
                GplayReviewTool(context, scope, reviewSettings, releaseSettings, repo)
            }
            320 -> {
                val context = component.applicationContextModule.explicitTag as Context
                val moshi = component.moshiProvider3.get() as Moshi
                ReviewSettings(context, moshi)
            }
            // One class serves ids 321, 336 and 377, told apart only by the second argument 0, 1
            // and 2. Moving any of those ids means keeping that argument in step.
            321 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$12`(this, 0)
            322 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$13`(this)
            323 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$14`(this)
            324 -> {
                val context = component.applicationContextModule.explicitTag as Context
                // This hands out the context's PackageManager directly, with nothing extra built
                // around it.
                val powerManager = component.powerManagerProvider.get() as PowerManager
                val keyguardManager = component.keyguardManagerProvider.get() as KeyguardManager
                ScreenState(context, powerManager, keyguardManager)
            }
            325 -> {
                val context = component.contextProvider.get() as Context
                context.getSystemService("power") as PowerManager
            }
            326 -> {
                val context = component.applicationContextModule.explicitTag as Context
                // "keyguard" is the value of Context.KEYGUARD_SERVICE. If the service is null, the
                // cast throws instead of yielding null.
                context.getSystemService("keyguard") as KeyguardManager
            }
            327 -> {
                // The first argument equals the four generators added below, so the two change
                // together.
                val builder = Headers.Builder(4, 3)
                builder.add(component.aOSPSpecsProvider.get() as AppControlSpecGenerator)
                builder.add(component.androidTVSpecsProvider.get() as AppControlSpecGenerator)
                builder.add(component.mIUISpecsProvider.get() as AppControlSpecGenerator)
                // This takes its Context from contextProvider, while the other system services use
                // applicationContextModule.explicitTag. "power" is the value of
                // Context.POWER_SERVICE. If getSystemService returns null, the non-null cast
                // throws.
                builder.add(component.samsungSpecsProvider.get() as AppControlSpecGenerator)
                builder.build()
            }
            328 -> {
                val funnel = component.iPCFunnelProvider.get() as IPCFunnel
                val detective = component.deviceDetectiveProvider.get() as DeviceDetective
                // AOSPLabels, AndroidTVLabels, MIUILabels, SamsungLabels and their Specs exist in
                // both the appcontrol and appcleaner packages. The bare imports refer to the
                // appcontrol ones. Providers with a 2 suffix and fully qualified names belong to
                // appcleaner.
                val labels = component.aOSPLabelsProvider.get() as AOSPLabels
                val settings = component.generalSettingsProvider.get() as GeneralSettings
                AOSPSpecs(funnel, detective, labels, settings)
            }
            329 -> {
                val context = component.applicationContextModule.explicitTag as Context
                AOSPLabels(context)
            }
            // The 29Plus labels are built inline rather than taken from a provider, so each build
            // of this binding makes a new AOSPLabels29Plus. The 14Plus provider is read twice:
            // once for the result and once as the base of the 29Plus labels.
            330 -> {
                val funnel = component.iPCFunnelProvider.get() as IPCFunnel
                val context = component.applicationContextModule.explicitTag as Context
                // Alcatel labels depend only on AOSPLabels14Plus, not on the combined AOSP labels.
                val detective = component.deviceDetectiveProvider.get() as DeviceDetective
                val labels = component.androidTVLabelsProvider.get() as AndroidTVLabels
                // The appcleaner AndroidTVLabels is built with no arguments. The appcontrol one at
                // 331 needs a Context.
                val settings = component.generalSettingsProvider.get() as GeneralSettings
                AndroidTVSpecs(funnel, context, detective, labels, settings)
            }
            331 -> {
                val context = component.applicationContextModule.explicitTag as Context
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
                val context = component.applicationContextModule.explicitTag as Context
                MIUILabels(context)
            }
            334 -> {
                val funnel = component.iPCFunnelProvider.get() as IPCFunnel
                val detective = component.deviceDetectiveProvider.get() as DeviceDetective
                // The OnePlus 14Plus labels are based on the shared AOSPLabels14Plus from binding
                // 340.
                val labels = component.samsungLabelsProvider.get() as SamsungLabels
                // The OnePlus labels form a chain: 29Plus is built on 14Plus (365), and 31Plus on
                // 29Plus (367). Binding 364 then pulls all three.
                val settings = component.generalSettingsProvider.get() as GeneralSettings
                SamsungSpecs(funnel, detective, labels, settings)
            }
            335 -> {
                val context = component.applicationContextModule.explicitTag as Context
                // As with binding 339, SamsungLabels29Plus is built inline and the 14Plus provider
                // is read twice.
                SamsungLabels(context)
            }
            // This passes the same argument layout as the other appcleaner specs that take a
            // labler, so the labler sits between labels and settings.
            336 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$12`(this, 1)
            // Vivo labels combine the 14Plus and 29Plus parts from bindings 375 and 376.
            337 -> {
                // The first argument equals the fifteen appcleaner generators added below, so the
                // two change together.
                val builder = Headers.Builder(15, 3)
                // This builds its own AOSPLabels29Plus inline, just as binding 339 does, instead
                // of sharing that instance.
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
            338 -> {
                val funnel = component.iPCFunnelProvider.get() as IPCFunnel
                val detective = component.deviceDetectiveProvider.get() as DeviceDetective
                val labels =
                    component.aOSPLabelsProvider2.get() as eu.velrerio.sdmse.appcleaner.core.automation.specs.aosp.AOSPLabels
                // The labler comes from a component method, not a provider field, unlike every
                // other dependency in this branch.
                val labler: OnTheFlyLabler = component.onTheFlyLabler()
                val settings = component.generalSettingsProvider.get() as GeneralSettings
                eu.velrerio.sdmse.appcleaner.core.automation.specs.aosp.AOSPSpecs(
                    funnel, detective, labels, labler, settings
                )
            }
            339 -> {
                val labels14Plus = component.aOSPLabels14PlusProvider.get() as AOSPLabels14Plus
                val context = component.applicationContextModule.explicitTag as Context
                val base14Plus = component.aOSPLabels14PlusProvider.get() as AOSPLabels14Plus
                val labels29Plus = AOSPLabels29Plus(context, base14Plus)
                eu.velrerio.sdmse.appcleaner.core.automation.specs.aosp.AOSPLabels(labels14Plus, labels29Plus)
            }
            340 -> {
                val context = component.applicationContextModule.explicitTag as Context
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
            342 -> {
                val labels14Plus = component.aOSPLabels14PlusProvider.get() as AOSPLabels14Plus
                AlcatelLabels(labels14Plus)
            }
            343 -> {
                val funnel = component.iPCFunnelProvider.get() as IPCFunnel
                val context = component.applicationContextModule.explicitTag as Context
                val detective = component.deviceDetectiveProvider.get() as DeviceDetective
                val labels =
                    component.androidTVLabelsProvider2.get() as eu.velrerio.sdmse.appcleaner.core.automation.specs.androidtv.AndroidTVLabels
                val settings = component.generalSettingsProvider.get() as GeneralSettings
                eu.velrerio.sdmse.appcleaner.core.automation.specs.androidtv.AndroidTVSpecs(
                    funnel, context, detective, labels, settings
                )
            }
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
                val context = component.applicationContextModule.explicitTag as Context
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
                val context = component.applicationContextModule.explicitTag as Context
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
                val context = component.applicationContextModule.explicitTag as Context
                val labels =
                    component.aOSPLabelsProvider2.get() as eu.velrerio.sdmse.appcleaner.core.automation.specs.aosp.AOSPLabels
                HuaweiLabels(context, labels)
            }
            353 -> {
                val funnel = component.iPCFunnelProvider.get() as IPCFunnel
                val detective = component.deviceDetectiveProvider.get() as DeviceDetective
                val labels = component.hyperOsLabelsProvider.get() as HyperOsLabels
                val aospLabels =
                    component.aOSPLabelsProvider2.get() as eu.velrerio.sdmse.appcleaner.core.automation.specs.aosp.AOSPLabels
                val deviceAdminManager = component.deviceAdminManagerProvider.get() as DeviceAdminManager
                val labler: OnTheFlyLabler = component.onTheFlyLabler()
                val settings = component.generalSettingsProvider.get() as GeneralSettings
                // HyperOS specs take both their own labels and the shared appcleaner AOSP labels,
                // plus the device admin manager.
                HyperOsSpecs(funnel, detective, labels, aospLabels, deviceAdminManager, labler, settings)
            }
            354 -> {
                val context = component.applicationContextModule.explicitTag as Context
                HyperOsLabels(context)
            }
            355 -> {
                // DeviceAdminManager only wraps the DevicePolicyManager from binding 356. HyperOS
                // and appcleaner MIUI specs are the consumers here.
                val policyManager = component.devicePolicyManagerProvider.get() as DevicePolicyManager
                DeviceAdminManager(policyManager)
            }
            356 -> {
                val context = component.applicationContextModule.explicitTag as Context
                // "device_policy" is the value of Context.DEVICE_POLICY_SERVICE. If it returns
                // null, the non-null cast throws before DeviceAdminManager is built at 355.
                context.getSystemService("device_policy") as DevicePolicyManager
            }
            357 -> {
                val funnel = component.iPCFunnelProvider.get() as IPCFunnel
                val detective = component.deviceDetectiveProvider.get() as DeviceDetective
                val labels = component.lGELabelsProvider.get() as LGELabels
                val labler: OnTheFlyLabler = component.onTheFlyLabler()
                val settings = component.generalSettingsProvider.get() as GeneralSettings
                LGESpecs(funnel, detective, labels, labler, settings)
            }
            358 -> {
                val context = component.applicationContextModule.explicitTag as Context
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
                // Appcleaner MIUI specs take the same extra dependencies as HyperOS at 498: the
                // AOSP labels and the device admin manager.
                eu.velrerio.sdmse.appcleaner.core.automation.specs.miui.MIUISpecs(
                    funnel, detective, labels, aospLabels, deviceAdminManager, labler, settings
                )
            }
            360 -> {
                val context = component.applicationContextModule.explicitTag as Context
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
                val context = component.applicationContextModule.explicitTag as Context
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
            364 -> {
                val labels14Plus = component.onePlusLabels14PlusProvider.get() as OnePlusLabels14Plus
                val labels29Plus = component.onePlusLabels29PlusProvider.get() as OnePlusLabels29Plus
                val labels31Plus = component.onePlusLabels31PlusProvider.get() as OnePlusLabels31Plus
                OnePlusLabels(labels14Plus, labels29Plus, labels31Plus)
            }
            365 -> {
                val context = component.applicationContextModule.explicitTag as Context
                val labels14Plus = component.aOSPLabels14PlusProvider.get() as AOSPLabels14Plus
                OnePlusLabels14Plus(context, labels14Plus)
            }
            366 -> {
                val context = component.applicationContextModule.explicitTag as Context
                val labels14Plus = component.onePlusLabels14PlusProvider.get() as OnePlusLabels14Plus
                OnePlusLabels29Plus(context, labels14Plus)
            }
            367 -> {
                val context = component.applicationContextModule.explicitTag as Context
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
            369 -> {
                val context = component.applicationContextModule.explicitTag as Context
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
            371 -> {
                val labels14Plus = component.samsungLabels14PlusProvider.get() as SamsungLabels14Plus
                val context = component.applicationContextModule.explicitTag as Context
                val base14Plus = component.samsungLabels14PlusProvider.get() as SamsungLabels14Plus
                val labels29Plus = SamsungLabels29Plus(context, base14Plus)
                eu.velrerio.sdmse.appcleaner.core.automation.specs.samsung.SamsungLabels(labels14Plus, labels29Plus)
            }
            372 -> {
                val context = component.applicationContextModule.explicitTag as Context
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
            374 -> {
                val labels14Plus = component.vivoLabels14PlusProvider.get() as VivoLabels14Plus
                val labels29Plus = component.vivoLabels29PlusProvider.get() as VivoLabels29Plus
                VivoLabels(labels14Plus, labels29Plus)
            }
            375 -> {
                val labels14Plus = component.aOSPLabels14PlusProvider.get() as AOSPLabels14Plus
                VivoLabels14Plus(labels14Plus)
            }
            376 -> {
                val labels14Plus = component.aOSPLabels14PlusProvider.get() as AOSPLabels14Plus
                val context = component.applicationContextModule.explicitTag as Context
                val base14Plus = component.aOSPLabels14PlusProvider.get() as AOSPLabels14Plus
                val labels29Plus = AOSPLabels29Plus(context, base14Plus)
                VivoLabels29Plus(labels14Plus, labels29Plus)
            }
            377 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$12`(this, 2)
            else -> throw AssertionError(this.id)
        }
        // Every branch either yields a value or throws, so a returned binding is never missing.
        return binding
    }
}
