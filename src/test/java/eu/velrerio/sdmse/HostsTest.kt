package eu.velrerio.sdmse

import dagger.Lazy
import eu.velrerio.sdmse.common.root.service.RootHost
import eu.velrerio.sdmse.common.shell.SharedShell
import eu.velrerio.sdmse.common.shizuku.service.ShizukuHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HostsTest {

    private fun assertBuiltOnFirstRead(vararg lazies: Lazy<*>) = lazies.forEach {
        assertFalse(isBuilt(it))
        val host = it.get()
        assertTrue(isBuilt(it))
        assertSame(host, it.get())
    }

    private fun assertSharedShell(shell: SharedShell, name: String, appScope: CoroutineScope) {
        assertEquals(name, shell.name)
        assertSame(Dispatchers.IO, shell.coroutineScope.coroutineContext[kotlin.coroutines.ContinuationInterceptor])
        assertSame(appScope.coroutineContext[Job], shell.coroutineScope.coroutineContext[Job])
        assertTrue(shell.coroutineScope.isActive)
    }

    @Test
    fun `the root host builds its ops hosts lazily, once`() {
        val host = RootHost(app())
        val component = host.component
        assertSame(host.serviceHost, component.rootServiceHostProvider.get())
        assertSame(app(), host.serviceHost.context)
        assertBuiltOnFirstRead(host.serviceHost.fileOpsHost, host.serviceHost.pkgOpsHost, host.serviceHost.shellOpsHost)
        val pkgOpsHost = host.serviceHost.pkgOpsHost.get()
        assertSharedShell(pkgOpsHost.sharedShell, "RootHost-sharedShell", component.appCoroutineScopeProvider.get())
        assertSame(component.libcoreToolProvider.get(), pkgOpsHost.libcoreTool)
        assertSame(component.iPCFunnelProvider.get(), host.serviceHost.fileOpsHost.get().ipcFunnel)
        assertNotNull(component.rootComponentSwitchingProviderProvider.get())
    }

    @Test
    fun `the Shizuku host builds its ops hosts lazily, once`() {
        val host = ShizukuHost(app())
        val component = host.component
        assertSame(host.serviceHost, component.shizukuServiceHostProvider.get())
        assertSame(app(), host.serviceHost.context)
        assertBuiltOnFirstRead(host.serviceHost.fileOpsHost, host.serviceHost.pkgOpsHost, host.serviceHost.shellOpsHost)
        val pkgOpsHost = host.serviceHost.pkgOpsHost.get()
        assertSharedShell(pkgOpsHost.sharedShell, "ShizukuHost-sharedShell", component.appCoroutineScopeProvider.get())
        assertSame(component.libcoreToolProvider.get(), pkgOpsHost.libcoreTool)
        assertSame(component.iPCFunnelProvider.get(), host.serviceHost.fileOpsHost.get().ipcFunnel)
    }
}
