/*
 * Starts the root and Shizuku service hosts on the app context and checks that each host's
 * component owns its service host. It checks that the file, package and shell ops hosts are built
 * lazily and only once. It also checks that they share the component's app scope, LibcoreTool and
 * IPC funnel.
 */
package eu.velrerio.sdmse

import dagger.Lazy
import eu.velrerio.sdmse.common.files.local.ipc.FileOpsHost
import eu.velrerio.sdmse.common.funnel.IPCFunnel
import eu.velrerio.sdmse.common.pkgs.pkgops.LibcoreTool
import eu.velrerio.sdmse.common.pkgs.pkgops.ipc.PkgOpsHost
import eu.velrerio.sdmse.common.root.service.RootHost
import eu.velrerio.sdmse.common.shell.ipc.ShellOpsHost
import eu.velrerio.sdmse.common.shizuku.service.ShizukuHost
import kotlin.coroutines.ContinuationInterceptor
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

    /** The host's three lazies build their ops hosts on first read, once; the ops hosts share the component's tools. */
    private fun assertOpsHosts(
        fileOpsHost: Lazy<FileOpsHost>,
        pkgOpsHost: Lazy<PkgOpsHost>,
        shellOpsHost: Lazy<ShellOpsHost>,
        shellName: String,
        appScope: CoroutineScope,
        libcoreTool: LibcoreTool,
        ipcFunnel: IPCFunnel,
    ) {
        // For each lazy: it is not built before the first get(), it is built after it, and a
        // second get() returns the same object.
        listOf(fileOpsHost, pkgOpsHost, shellOpsHost).forEach {
            assertFalse(isBuilt(it))
            val host = it.get()
            assertTrue(isBuilt(it))
            assertSame(host, it.get())
        }
        // Only the package ops host's shared shell is inspected; its name tells the two hosts
        // apart.
        val shell = pkgOpsHost.get().sharedShell
        assertEquals(shellName, shell.name)
        // The shell's scope runs on Dispatchers.IO.
        assertSame(Dispatchers.IO, shell.coroutineScope.coroutineContext[ContinuationInterceptor])
        // The shell scope uses the app scope's own Job, so cancelling the app scope also cancels
        // it.
        assertSame(appScope.coroutineContext[Job], shell.coroutineScope.coroutineContext[Job])
        // That Job is still active when the test reads it.
        assertTrue(shell.coroutineScope.isActive)
        // The package and file ops hosts hold the very LibcoreTool and IPCFunnel instances that
        // the component provides.
        assertSame(libcoreTool, pkgOpsHost.get().libcoreTool)
        assertSame(ipcFunnel, fileOpsHost.get().ipcFunnel)
    }

    @Test
    fun `the root host builds its ops hosts lazily, once`() {
        // RootHost is constructed on the app context and exposes its component and its service
        // host.
        val host = RootHost(app())
        val component = host.component
        val serviceHost = host.serviceHost
        // The host's service host is the same instance the component's provider returns, so the
        // component scopes it.
        assertSame(serviceHost, component.rootServiceHostProvider.get())
        assertSame(app(), serviceHost.context)
        // The root host's shell is named RootHost-sharedShell.
        assertOpsHosts(
            serviceHost.fileOpsHost, serviceHost.pkgOpsHost, serviceHost.shellOpsHost, "RootHost-sharedShell",
            component.appCoroutineScopeProvider.get(), component.libcoreToolProvider.get(), component.iPCFunnelProvider.get(),
        )
        // The root component's switching provider binding yields a non-null value.
        assertNotNull(component.rootComponentSwitchingProviderProvider.get())
    }

    @Test
    fun `the Shizuku host builds its ops hosts lazily, once`() {
        // Runs the same checks for ShizukuHost, whose shell is named ShizukuHost-sharedShell; this
        // test has no switching provider check.
        val host = ShizukuHost(app())
        val component = host.component
        val serviceHost = host.serviceHost
        assertSame(serviceHost, component.shizukuServiceHostProvider.get())
        assertSame(app(), serviceHost.context)
        assertOpsHosts(
            serviceHost.fileOpsHost, serviceHost.pkgOpsHost, serviceHost.shellOpsHost, "ShizukuHost-sharedShell",
            component.appCoroutineScopeProvider.get(), component.libcoreToolProvider.get(), component.iPCFunnelProvider.get(),
        )
    }
}
