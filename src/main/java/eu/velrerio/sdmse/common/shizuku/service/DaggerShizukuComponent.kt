/*
 * ShizukuComponentImpl exposes ten Dagger providers, each a DoubleCheck around a SwitchingProvider
 * built with component number 2 and its own id, 0 to 9; against the root component it puts
 * shizukuServiceHostProvider and shizukuContextProvider at ids 3 and 4 and has no id 10.
 * ShizukuHost creates the impl, then calls get() on shizukuServiceHostProvider.
 */
package eu.velrerio.sdmse.common.shizuku.service

import android.content.Context
import dagger.internal.DoubleCheck
import dagger.internal.Provider
import eu.velrerio.sdmse.DaggerApp_HiltComponents_SingletonC.SingletonCImpl.SwitchingProvider
import eu.velrerio.sdmse.common.coroutine.DispatcherProvider
import eu.velrerio.sdmse.common.files.local.ipc.FileOpsHost
import eu.velrerio.sdmse.common.funnel.IPCFunnel
import eu.velrerio.sdmse.common.pkgs.pkgops.LibcoreTool
import eu.velrerio.sdmse.common.pkgs.pkgops.ipc.PkgOpsHost
import eu.velrerio.sdmse.common.shell.SharedShell
import eu.velrerio.sdmse.common.shell.ipc.ShellOpsHost
import kotlinx.coroutines.CoroutineScope

/**
 * Empty holder; ShizukuComponentImpl is nested, not inner, so it keeps no outer reference.
 */
class DaggerShizukuComponent {

    /** The Shizuku process's graph: each binding is built by `SwitchingProvider(2, this, id)`, once. */
    class ShizukuComponentImpl(@JvmField val application: Context) {
        @JvmField val sharedShellProvider: Provider<SharedShell> = scoped(0)
        @JvmField val appCoroutineScopeProvider: Provider<CoroutineScope> = scoped(1)
        @JvmField val defaultDispatcherProvider: Provider<DispatcherProvider> = scoped(2)
        @JvmField val shizukuServiceHostProvider: Provider<ShizukuServiceHost> = scoped(3)
        @JvmField val shizukuContextProvider: Provider<Context> = scoped(4)
        @JvmField val fileOpsHostProvider: Provider<FileOpsHost> = scoped(5)
        @JvmField val libcoreToolProvider: Provider<LibcoreTool> = scoped(6)
        @JvmField val iPCFunnelProvider: Provider<IPCFunnel> = scoped(7)
        @JvmField val pkgOpsHostProvider: Provider<PkgOpsHost> = scoped(8)
        @JvmField val shellOpsHostProvider: Provider<ShellOpsHost> = scoped(9)

        /**
         * As in the root component, DoubleCheck defers building to the first get() and caches the
         * result; the SwitchingProvider differs only by component number 2 and its owner.
         */
        private fun <T> scoped(id: Int): Provider<T> = DoubleCheck.provider<T>(SwitchingProvider<T>(2, this, id))
    }
}
