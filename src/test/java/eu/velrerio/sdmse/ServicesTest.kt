/*
 * Checks that the app's dependency component wires its services together: the setup manager's
 * modules, the base HTTP client's cache, timeouts and logging, the image loader's fetchers and
 * dispatcher, and the shared work manager and update checker. Each test reads the component from
 * the running app and compares provider results with assertSame, so a provider that begins handing
 * out fresh instances fails here. The image loader test measures the dispatcher's real thread cap
 * with maxConcurrency rather than reading a setting.
 */
package eu.velrerio.sdmse

import androidx.work.WorkManager
import coil.decode.VideoFrameDecoder
import eu.velrerio.sdmse.common.coil.AppIconFetcher
import eu.velrerio.sdmse.common.coil.BitmapFetcher
import eu.velrerio.sdmse.common.coil.PathPreviewFetcher
import eu.velrerio.sdmse.common.files.APathLookup
import eu.velrerio.sdmse.common.pkgs.Pkg
import eu.velrerio.sdmse.common.updater.GplayUpdateChecker
import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.logging.HttpLoggingInterceptor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Robolectric supplies the Android application, so App and its component exist without a device.
 */
@RunWith(RobolectricTestRunner::class)
class ServicesTest {

    @Test
    fun `setup manager gets the eight setup modules, settings and healer`() {
        val component = component()
        val setupManager = component.setupManagerProvider.get()
        val modules = setOf(
            component.automationSetupModuleProvider.get(), component.inventorySetupModuleProvider.get(),
            component.notificationSetupModuleProvider.get(), component.rootSetupModuleProvider.get(),
            component.sAFSetupModuleProvider.get(), component.shizukuSetupModuleProvider.get(),
            component.storageSetupModuleProvider.get(), component.usageStatsSetupModuleProvider.get(),
        )
        // The set collapses equal instances, so a count of 8 shows the eight providers return
        // distinct modules.
        assertEquals(8, modules.size)
        // Set equality ignores order but demands exactly these modules, no more.
        assertEquals(modules, setupManager.setupModules)
        assertSame(component.generalSettingsProvider.get(), setupManager.generalSettings)
        assertSame(component.setupHealerProvider.get(), setupManager.setupHealer)
    }

    @Test
    fun `the base http client caches, times out, retries and logs bodies last`() {
        val component = component()
        val client = component.baseHttpClientProvider.get()
        assertEquals(File(app().cacheDir, "http_base_cache"), client.cache!!.directory)
        assertEquals(10_000, client.connectTimeoutMillis)
        assertEquals(10_000, client.readTimeoutMillis)
        assertEquals(10_000, client.writeTimeoutMillis)
        assertTrue(client.retryOnConnectionFailure)
        // The cast fails the test if any other interceptor is registered after the logging one.
        val logging = client.interceptors.last() as HttpLoggingInterceptor
        assertSame(component.loggingInterceptorProvider.get(), logging)
        assertEquals(HttpLoggingInterceptor.Level.BODY, logging.level)
        assertTrue(client.networkInterceptors.isEmpty())
        // The motd endpoint must reuse this very client, and the motd repo that very endpoint.
        assertSame(client, component.motdEndpointProvider.get().okHttpClient)
        assertSame(component.motdEndpointProvider.get(), component.motdRepoProvider.get().motdEndpoint)
    }

    @Test
    fun `the image loader registers the app's fetchers and a capped dispatcher`() {
        val component = component()
        val loader = component.imageLoaderFactoryProvider.get().newImageLoader()
        assertSame(component.imageLoaderProvider.get(), loader)
        // Each entry pairs a fetcher factory with the data class it handles; the list keeps
        // registration order, which the next checks compare.
        val fetchers = loader.components.fetcherFactories.map { it as Pair<*, *> }
        assertEquals(listOf(Pkg::class.java, APathLookup::class.java, BitmapFetcher.Request::class.java), fetchers.map { it.second })
        assertTrue(fetchers[0].first is AppIconFetcher.Factory)
        assertTrue(fetchers[1].first is PathPreviewFetcher.Factory)
        assertTrue(fetchers[2].first is BitmapFetcher.Factory)
        assertTrue(loader.components.decoderFactories.single() is VideoFrameDecoder.Factory)
        val defaults = loader.defaults
        // Expected cap is half the cores but at least 2: 8 cores give 4, while 2 cores give max(2,
        // 1) = 2.
        val parallelism = maxOf(2, Runtime.getRuntime().availableProcessors() / 2)
        assertEquals(parallelism, maxConcurrency(defaults.fetcherDispatcher, tasks = parallelism * 3))
        // One dispatcher for fetching, decoding and transformation means the cap above limits all
        // three together.
        assertSame(defaults.fetcherDispatcher, defaults.decoderDispatcher)
        assertSame(defaults.fetcherDispatcher, defaults.transformationDispatcher)
        assertNull(loader.logger)
    }

    private fun maxConcurrency(dispatcher: CoroutineDispatcher, tasks: Int): Int {
        val running = AtomicInteger()
        val most = AtomicInteger()
        // runBlocking returns only after every launched child ends, so the peak read afterwards is
        // final.
        runBlocking {
            repeat(tasks) {
                launch(dispatcher) {
                    most.accumulateAndGet(running.incrementAndGet(), ::maxOf)
                    // Thread.sleep blocks the worker thread instead of suspending, so tasks
                    // overlap only as far as the dispatcher has threads; with a cap of 4 and 12
                    // tasks the peak reads 4.
                    Thread.sleep(100)
                    running.decrementAndGet()
                }
            }
        }
        return most.get()
    }

    @Test
    fun `app services share the work manager, update checker and upgrade repo`() {
        val component = component()
        // The component and both services that use it must hold this same instance.
        val workManager = WorkManager.getInstance(app())
        assertSame(workManager, component.workManagerProvider.get())
        assertSame(workManager, component.schedulerManagerProvider.get().workManager)
        assertSame(workManager, component.taskWorkerControlProvider.get().workManager)
        val updateChecker = component.updateServiceProvider.get().updateChecker
        assertTrue(updateChecker is GplayUpdateChecker)
        assertSame(component.generalSettingsProvider.get().updateChecker, updateChecker)
        assertSame(component.upgradeRepoGplayProvider.get(), component.gplayReviewToolProvider.get().upgradeRepo)
        assertSame(app().packageManager, component.packageManagerProvider.get())
        // Ties factoryProvider63, 66 and 67 to index values 0, 1 and 2 in that order.
        assertEquals(
            listOf(0, 1, 2),
            listOf(component.factoryProvider63, component.factoryProvider66, component.factoryProvider67).map { it.get().index },
        )
        assertEquals(0, component.factoryProvider61.get().index)
        assertEquals(1, component.factoryProvider62.get().index)
    }
}
