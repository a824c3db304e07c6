/*
 * Checks how the component wires the cleaning tools: the task manager's tool list, the lazily
 * built scanners and deleters, the filter factories each tool receives, the duplicates arbiter's
 * checks, the automation spec sets and the shared label chains. Most checks compare instances with
 * assertSame, so they rely on scoped providers returning one object. Lazy state is read through
 * isBuilt, which inspects DoubleCheck by reflection, and the stock filter providers are reached by
 * reflection on fields named factoryProvider40 to factoryProvider58.
 */
package eu.velrerio.sdmse

import eu.velrerio.sdmse.appcleaner.core.forensics.filter.ViberFilter
import eu.velrerio.sdmse.appcleaner.core.automation.specs.aosp.AOSPSpecs
import eu.velrerio.sdmse.corpsefinder.core.filter.AppLibCorpseFilter
import eu.velrerio.sdmse.systemcleaner.core.filter.stock.AnrFilter
import eu.velrerio.sdmse.systemcleaner.core.filter.stock.LostDirFilter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ToolsTest {

    @Test
    fun `the task manager holds the six tools of the component`() {
        val component = component()
        // The comparison is ordered, so the task manager must hold the tools in exactly this
        // order.
        assertEquals(
            listOf(
                component.analyzerProvider.get(), component.appCleanerProvider.get(), component.appControlProvider.get(),
                component.corpseFinderProvider.get(), component.deduplicatorProvider.get(), component.systemCleanerProvider.get(),
            ),
            component.taskManagerProvider.get().tools.toList(),
        )
    }

    @Test
    fun `tools take their scanners as providers that stay unbuilt until asked`() {
        val component = component()
        val appCleaner = component.appCleanerProvider.get()
        val analyzer = component.analyzerProvider.get()
        val deduplicator = component.deduplicatorProvider.get()
        // isBuilt reads DoubleCheck's private fields, so each of these must be a DoubleCheck; any
        // other type makes the reflective read throw.
        val lazies = listOf(
            appCleaner.appScannerProvider, appCleaner.inaccessibleDeleterProvider, analyzer.storageScannerProvider,
            analyzer.deviceStorageScannerProvider, deduplicator.duplicatesScannerProvider,
            deduplicator.duplicatesDeleterProvider, component.systemCleanerProvider.get().filterSourceProvider,
            component.appControlProvider.get().appExporterProvider,
        )
        // Getting the tools above must not have forced any of these providers; each still holds
        // the UNINITIALIZED marker.
        lazies.forEach { assertFalse(isBuilt(it)) }
        // The tool's provider yields the component's own scanner, so both share one scoped
        // instance, and afterwards that provider counts as built.
        assertSame(component.appScannerProvider.get(), appCleaner.appScannerProvider.get())
        assertTrue(isBuilt(appCleaner.appScannerProvider))
    }

    @Test
    fun `each filter factory wraps the filter its index names`() {
        val component = component()
        // The cast fails unless every factory is a ViberFilter.Factory; they are told apart by
        // index.
        val expendables = component.appCleanerProvider.get().filterFactories.map { it as ViberFilter.Factory }
        // Sorting and comparing with 0..19 requires twenty factories with each index once; a
        // duplicate or gap fails.
        assertEquals((0..19).toList(), expendables.map { it.index }.sorted())
        // single() fails unless exactly one factory has the index; it must hold the component's
        // viberFilterProvider object itself.
        assertSame(component.viberFilterProvider, expendables.single { it.index == 0 }.filterProvider)
        assertSame(component.whatsAppSentFilterProvider, expendables.single { it.index == 19 }.filterProvider)
        assertEquals(expendables.toSet(), component.appScannerProvider.get().filterFactories)

        val corpses = component.corpseFinderProvider.get().filterFactories
        assertEquals((0..9).toList(), corpses.map { it.index }.sorted())
        assertSame(component.sdcardCorpseFilterProvider, corpses.single { it.index == 9 }.filterProvider)

        val source = component.filterSourceProvider.get()
        // Public fields factoryProvider40 through factoryProvider58 are fetched by name, 19
        // providers in all.
        val stock = (40..58).map { component.javaClass.getField("factoryProvider$it").get(component) as dagger.internal.Provider<*> }
        assertEquals(stock.map { it.get() }.toSet(), source.filterFactories)
        assertEquals(19, source.filterFactories.size)
        val lostDir = source.filterFactories.filterIsInstance<LostDirFilter.Factory>()
        // Eleven LostDirFilter factories (0..10) plus eight AnrFilter factories (0..7) make 19, so
        // the stock set holds only those two factory types.
        assertEquals((0..10).toList(), lostDir.map { it.index }.sorted())
        assertSame(component.analyticsFilterProvider2, lostDir.single { it.index == 10 }.filterProvider)
        assertEquals((0..7).toList(), source.filterFactories.filterIsInstance<AnrFilter.Factory>().map { it.index }.sorted())
        assertSame(component.customFilterRepoProvider.get(), source.customFilterRepo)
    }

    @Test
    fun `the duplicates deleter's arbiter gets the six checks`() {
        val component = component()
        // Reaching the arbiter builds the deleter through its lazy provider; each check must be
        // the component's same instance.
        val arbiter = component.deduplicatorProvider.get().duplicatesDeleterProvider.get().duplicatesArbiter
        assertSame(component.duplicateTypeCheckProvider.get(), arbiter.duplicateTypeCheck)
        assertSame(component.mediaProviderCheckProvider.get(), arbiter.mediaProviderCheck)
        assertSame(component.locationCheckProvider.get(), arbiter.locationCheck)
        assertSame(component.nestingCheckProvider.get(), arbiter.nestingCheck)
        assertSame(component.modificationCheckProvider.get(), arbiter.modificationCheck)
        assertSame(component.sizeCheckProvider.get(), arbiter.sizeCheck)
    }

    @Test
    fun `the automation spec sets hold each generator the component adds`() {
        val component = component()
        assertEquals(
            listOf(
                component.aOSPSpecsProvider.get(), component.androidTVSpecsProvider.get(),
                component.mIUISpecsProvider.get(), component.samsungSpecsProvider.get(),
            ).toSet(),
            component.setOfAppControlSpecGeneratorProvider.get(),
        )
        val appCleanerSpecs = listOf(
            component.aOSPSpecsProvider2, component.alcatelSpecsProvider, component.androidTVSpecsProvider2,
            component.colorOSSpecsProvider, component.flymeSpecsProvider, component.honorSpecsProvider,
            component.huaweiSpecsProvider, component.hyperOsSpecsProvider, component.lGESpecsProvider,
            component.mIUISpecsProvider2, component.nubiaSpecsProvider, component.onePlusSpecsProvider,
            component.realmeSpecsProvider, component.samsungSpecsProvider2, component.vivoSpecsProvider,
        ).map { it.get() }
        assertEquals(appCleanerSpecs.toSet(), component.setOfAppCleanerSpecGeneratorProvider.get())
        // Fifteen distinct instances show no two spec providers return the same object.
        assertEquals(15, appCleanerSpecs.toSet().size)
        val aosp = appCleanerSpecs.first() as AOSPSpecs
        assertSame(component.aOSPLabelsProvider2.get(), aosp.aospLabels)
        // AOSP and OnePlus specs must each get their own onTheFlyLabler rather than sharing one.
        assertNotSame(aosp.onTheFlyLabler, component.onePlusSpecsProvider.get().onTheFlyLabler)
    }

    @Test
    fun `label chains are built on the shared base labels`() {
        val component = component()
        val base14Plus = component.aOSPLabels14PlusProvider.get()
        val onePlus = component.onePlusLabelsProvider.get()
        // The OnePlus chain runs 31Plus to 29Plus to 14Plus to the shared AOSP 14Plus labels, with
        // one instance at each link.
        assertSame(component.onePlusLabels29PlusProvider.get(), onePlus.onePlusLabels29Plus)
        assertSame(onePlus.onePlusLabels14Plus, onePlus.onePlusLabels29Plus.onePlusLabels14Plus)
        assertSame(onePlus.onePlusLabels29Plus, onePlus.onePlusLabels31Plus.onePlusLabels29Plus)
        assertSame(base14Plus, onePlus.onePlusLabels14Plus.aospLabels14Plus)

        val vivo = component.vivoLabelsProvider.get()
        assertSame(base14Plus, vivo.vivoLabels14Plus.aospLabels14Plus)
        assertSame(base14Plus, vivo.vivoLabels29Plus.aospLabels14Plus)
        assertSame(base14Plus, vivo.vivoLabels29Plus.aospLabels29Plus.aospLabels14Plus)
        // Vivo shares the AOSP 14Plus labels but gets its own aospLabels29Plus, separate from the
        // one inside aOSPLabelsProvider2's labels.
        assertNotSame(component.aOSPLabelsProvider2.get().aospLabels29Plus, vivo.vivoLabels29Plus.aospLabels29Plus)

        val samsung = component.samsungLabelsProvider2.get()
        // Samsung's 29Plus labels must reuse the same 14Plus object the Samsung labels hold, which
        // sits on the shared base.
        assertSame(component.samsungLabels14PlusProvider.get(), samsung.samsungLabels14Plus)
        assertSame(samsung.samsungLabels14Plus, samsung.samsungLabels29Plus.samsungLabels14Plus)
        assertSame(base14Plus, samsung.samsungLabels14Plus.aospLabels14Plus)
    }
}
