package eu.velrerio.sdmse

import android.content.Context
import com.google.android.material.shape.ShapeAppearanceModel
import dagger.internal.DoubleCheck
import dagger.internal.Provider
import eu.velrerio.sdmse.common.coroutine.DefaultDispatcherProvider
import eu.velrerio.sdmse.common.coroutine.DispatcherProvider
import eu.velrerio.sdmse.common.files.local.ipc.FileOpsHost
import eu.velrerio.sdmse.common.funnel.IPCFunnel
import eu.velrerio.sdmse.common.pkgs.pkgops.LibcoreTool
import eu.velrerio.sdmse.common.pkgs.pkgops.ipc.PkgOpsHost
import eu.velrerio.sdmse.common.root.service.DaggerRootComponent
import eu.velrerio.sdmse.common.root.service.RootComponentSwitchingProvider
import eu.velrerio.sdmse.common.root.service.RootHost
import eu.velrerio.sdmse.common.root.service.RootServiceHost
import eu.velrerio.sdmse.common.shell.SharedShell
import eu.velrerio.sdmse.common.shell.ipc.ShellOpsHost
import eu.velrerio.sdmse.common.shizuku.service.ShizukuHost
import eu.velrerio.sdmse.common.shizuku.service.ShizukuServiceHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.plus
import kotlinx.coroutines.internal.ContextScope

class DaggerApp_HiltComponents_SingletonC {

class SingletonCImpl {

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
    /**
     * The casts to T are unchecked, so a type that does not match the id fails at the caller's use
     * site, not here.
     */
    override fun get(): T {
        when (classId) {
          0 -> return this.getSingletonCImplSwitchingProvider() as T
          1 -> {
            // classId 1 requires a RootComponentImpl holder; any other object throws
            // ClassCastException.
            val singletonCImpl = singletonCImpl as DaggerRootComponent.RootComponentImpl
            val id = id
            // The order of cases does not matter. An id with no case throws AssertionError
            // carrying that id.
            when (id) {
              0 -> {
                    val scope = singletonCImpl.appCoroutineScopeProvider.get()
                    val dispatcherProvider = singletonCImpl.defaultDispatcherProvider.get()
                    // The name becomes RootHost.TAG followed by "-sharedShell". Adding
                    // Dispatchers.IO keeps the scope's Job but swaps in the IO dispatcher.
                    return SharedShell("${RootHost.TAG}-sharedShell", scope + Dispatchers.IO) as
                    T
                }
              4 -> {
                    return singletonCImpl.application as
                    T
                }
              2 -> {
                    // A new instance is made on every get(); any sharing has to come from how this
                    // provider is wrapped.
                    return DefaultDispatcherProvider() as T
                    }
              1 -> {
                    // A new scope is made on every get().
                    return ContextScope() as T
                    }
              7 -> {
                    return IPCFunnel(singletonCImpl.rootContextProvider.get(), singletonCImpl.defaultDispatcherProvider.get()) as
                    T
                }
              3 -> {
                    // DoubleCheck.lazy builds each ops host only on first access and then keeps
                    // it, so creating the service host does not build them.
                    return RootServiceHost(singletonCImpl.rootContextProvider.get(),
                        DoubleCheck.lazy(singletonCImpl.fileOpsHostProvider),
                        DoubleCheck.lazy(singletonCImpl.pkgOpsHostProvider),
                        DoubleCheck.lazy(singletonCImpl.shellOpsHostProvider)) as
                    T
                }
              6 -> {
                    return LibcoreTool() as
                    T
                }
              5 -> {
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
                    return PkgOpsHost(singletonCImpl.rootContextProvider.get(),
                        singletonCImpl.libcoreToolProvider.get(), singletonCImpl.sharedShellProvider.get()) as
                    T
                }
              10 -> {
                    return RootComponentSwitchingProvider() as
                    T
                }
              else -> throw AssertionError(id)
            }
          }
          else -> {
            // Any classId other than 0 or 1 lands here. The holder must then be a
            // ShapeAppearanceModel.Builder whose fields hold the Context and Providers read below,
            // or the casts throw ClassCastException.
            val singletonCImpl = singletonCImpl as ShapeAppearanceModel.Builder
            val id = id
            // An id with no case throws AssertionError carrying that id.
            when (id) {
              0 -> {
                    val scope = (singletonCImpl.bottomRightCorner as Provider<*>).get() as CoroutineScope
                    val dispatcherProvider = (singletonCImpl.bottomLeftCorner as Provider<*>).get() as DispatcherProvider
                    // Same as the root branch, but named after ShizukuHost.TAG.
                    return SharedShell("${ShizukuHost.TAG}-sharedShell", scope + Dispatchers.IO) as
                    T
                }
              4 -> {
                    return (singletonCImpl.topRightCorner as Context) as T
                    }
              2 -> {
                    return DefaultDispatcherProvider() as T
                    }
              1 -> {
                    return ContextScope() as T
                    }
              7 -> {
                    return IPCFunnel((singletonCImpl.topRightCornerSize as Provider<*>).get() as Context,
                        (singletonCImpl.bottomLeftCorner as Provider<*>).get() as DispatcherProvider) as
                    T
                }
              3 -> {
                    // The ops hosts are wrapped lazily as in the root branch, built on first use
                    // and then reused.
                    return ShizukuServiceHost((singletonCImpl.topRightCornerSize as Provider<*>).get() as Context,
                        DoubleCheck.lazy(singletonCImpl.topEdge as SwitchingProvider<FileOpsHost>),
                        DoubleCheck.lazy(singletonCImpl.rightEdge as SwitchingProvider<PkgOpsHost>),
                        DoubleCheck.lazy(singletonCImpl.bottomEdge as SwitchingProvider<ShellOpsHost>)) as
                    T
                }
              6 -> {
                    return LibcoreTool() as
                    T
                }
              5 -> {
                    // The providers are queried in argument order, one get() per dependency.
                    return FileOpsHost((singletonCImpl.bottomRightCorner as Provider<*>).get() as CoroutineScope,
                        (singletonCImpl.bottomLeftCorner as Provider<*>).get() as DispatcherProvider,
                        (singletonCImpl.bottomRightCornerSize as Provider<*>).get() as LibcoreTool,
                        (singletonCImpl.bottomLeftCornerSize as Provider<*>).get() as IPCFunnel) as
                    T
                }
              9 -> {
                    return ShellOpsHost((singletonCImpl.bottomRightCorner as Provider<*>).get() as CoroutineScope,
                        (singletonCImpl.bottomLeftCorner as Provider<*>).get() as DispatcherProvider) as
                    T
                }
              8 -> {
                    return PkgOpsHost((singletonCImpl.topRightCornerSize as Provider<*>).get() as Context,
                        (singletonCImpl.bottomRightCornerSize as Provider<*>).get() as LibcoreTool,
                        (singletonCImpl.topLeftCornerSize as Provider<*>).get() as SharedShell) as
                    T
                }
              else -> throw AssertionError(id)
            }
          }
        }
    }
  }
}
}
