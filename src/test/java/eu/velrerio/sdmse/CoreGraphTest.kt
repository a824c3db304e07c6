/*
 * Builds the app component under Robolectric and checks how its bindings fit together. It covers
 * which module and source instances land in the data-area, package and clutter collections, and
 * what the msflogs marker pulls out of a path. It also covers how the root and Shizuku clients
 * share factories, when file forensics builds its processors, and which types the app's Moshi can
 * write and read back.
 */
package eu.velrerio.sdmse

import android.net.Uri
import com.squareup.moshi.JsonDataException
import eu.velrerio.sdmse.common.clutter.dynamic.modules.IQQIMarkerMatcher
import eu.velrerio.sdmse.common.clutter.dynamic.modules.TencentMsflogsMarkerMatcher
import eu.velrerio.sdmse.common.files.APath
import eu.velrerio.sdmse.exclusion.core.types.Exclusion
import java.io.File
import java.time.Duration
import java.time.Instant
import java.time.OffsetDateTime
import java.util.Locale
import java.util.UUID
import okio.ByteString
import okio.ByteString.Companion.encodeUtf8
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CoreGraphTest {

    @Test
    fun `data areas, packages and clutter are wired from the component's own instances`() {
        val component = component()
        // The data-area factory receives 23 modules, so adding or dropping one module binding
        // changes this count.
        val modules = component.dataAreaManagerProvider.get().dataAreaFactory.modules
        assertEquals(23, modules.size)
        val privateData = component.privateDataModuleProvider.get()
        // The private-data module is in the set. The legacy module stays out of it and is reached
        // only through the private-data module, as the same instance the component provides.
        assertTrue(privateData in modules)
        assertFalse(component.privateDataLegacyModuleProvider.get() in modules)
        assertSame(component.privateDataLegacyModuleProvider.get(), privateData.privateDataLegacyModule)

        val pkgRepo = component.pkgRepoProvider.get()
        // The package repository's sources are exactly these four component instances, compared as
        // a set, so their order does not matter.
        assertEquals(
            setOf(
                component.archivedPkgsSourceProvider.get(), component.hiddenPkgsSourceProvider.get(),
                component.libraryPkgsSourceProvider.get(), component.normalPkgsSourceProvider.get(),
            ),
            pkgRepo.sources,
        )
        val markers = component.clutterRepoProvider.get().markers
        // There are 13 markers in all, and the production marker source is among them.
        assertEquals(13, markers.size)
        // The indexed matchers, found by type, carry exactly the indexes 0 through 10; any
        // duplicates collapse in the set.
        assertEquals((0..10).toSet(), markers.filterIsInstance<IQQIMarkerMatcher>().map { it.index }.toSet())
        assertTrue(component.productionMarkerSourceProvider.get() in markers)
    }

    @Test
    fun `the Tencent msflogs marker names the package its path holds`() {
        // The cast to the concrete matcher type exposes its regexes and pkgFromMatch.
        val matcher = component().tencentMsflogsMarkerMatcherProvider.get() as TencentMsflogsMarkerMatcher
        // The matcher must hold exactly one regex, since single() throws otherwise.
        val match = matcher.regexes.single().find("tencent/msflogs/com/tencent/mobileqq")
        // The three path segments after msflogs come back joined by dots as a package name.
        assertEquals("com.tencent.mobileqq", matcher.pkgFromMatch(match!!))
        // A path with only two segments after msflogs finds no match at all.
        assertEquals(null, matcher.regexes.single().find("tencent/msflogs/com/tencent"))
    }

    @Test
    fun `root and Shizuku clients share the client factories and differ by variant`() {
        val component = component()
        val rootClient = component.rootServiceClientProvider.get()
        val shizukuClient = component.shizukuServiceClientProvider.get()
        // The root client is a single instance shared by RootManager and the shell ops.
        assertSame(rootClient, component.rootManagerProvider.get().rootServiceClient)
        assertSame(rootClient, component.shellOpsProvider.get().rootServiceClient)
        // Root's connection map flow has index 0 and Shizuku's has index 1. Both hold the same
        // shell-ops client factory, the one that factoryProvider3 returns.
        assertEquals(0, rootClient.connectionMapFlow.index)
        assertEquals(1, shizukuClient.connectionMapFlow.index)
        assertSame(rootClient.connectionMapFlow.shellOpsClientFactory, shizukuClient.connectionMapFlow.shellOpsClientFactory)
        assertSame(component.factoryProvider3.get(), rootClient.connectionMapFlow.shellOpsClientFactory)
    }

    @Test
    fun `file forensics builds its CSI processors only when asked`() {
        val component = component()
        // Getting FileForensics must not build the processor set or the asec processor within it.
        val forensics = component.fileForensicsProvider.get()
        assertFalse(isBuilt(component.setOfCSIProcessorProvider))
        assertFalse(isBuilt(component.appSourceAsecCSIProvider))
        // The first get() on the forensics provider builds the set of 18 processors, including the
        // component's sdcard processor instance.
        val processors = forensics.csiProcessorsProvider.get()
        assertEquals(18, processors.size)
        assertTrue(component.sdcardCSIProvider.get() in processors)
        // A second get() returns the same set, so the set is built once and then reused.
        assertSame(processors, forensics.csiProcessorsProvider.get())
    }

    @Test
    fun `the app's Moshi writes and reads back each of its types`() {
        val moshi = component().moshiProvider3.get()
        // Encodes a value to JSON, decodes it with the same adapter and compares the result with
        // equals.
        fun <T : Any> assertRoundTrip(type: Class<T>, value: T) =
            assertEquals(value, moshi.adapter(type).let { it.fromJson(it.toJson(value)) })
        // Moshi's built-in adapters cover none of these types, so each one needs an adapter
        // registered on the app's Moshi.
        assertRoundTrip(Instant::class.java, Instant.parse("2026-12-16T13:01:02Z"))
        assertRoundTrip(Duration::class.java, Duration.ofMinutes(90))
        assertRoundTrip(UUID::class.java, UUID.randomUUID())
        assertRoundTrip(ByteString::class.java, "sdmse".encodeUtf8())
        assertRoundTrip(File::class.java, File("/sdcard/Download"))
        assertRoundTrip(Uri::class.java, Uri.parse("content://media/external/1"))
        assertRoundTrip(OffsetDateTime::class.java, OffsetDateTime.parse("2026-12-16T13:01:02+01:00"))
        assertRoundTrip(Locale::class.java, Locale.forLanguageTag("pt-BR"))
        // A Regex is checked through its pattern string rather than with equals.
        val regexes = moshi.adapter(Regex::class.java)
        assertEquals("^a+\\d$", regexes.fromJson(regexes.toJson(Regex("^a+\\d$")))!!.pattern)
        // A File is written as a bare JSON string holding its path.
        assertEquals("\"/data/app\"", moshi.adapter(File::class.java).toJson(File("/data/app")))

        // APath and Exclusion only need an adapter to exist; no value of either is round-tripped.
        assertNotNull(moshi.adapter(APath::class.java))
        assertNotNull(moshi.adapter(Exclusion::class.java))
        val byteStrings = moshi.adapter(ByteString::class.java)
        // Text that is not valid base64 makes the ByteString adapter throw JsonDataException.
        assertThrows(JsonDataException::class.java) { byteStrings.fromJson("\"#not base64#\"") }
    }
}
