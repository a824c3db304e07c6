package eu.velrerio.sdmse.common.root.service

import android.content.Context

/** The root process's start: builds its component for [context] and takes the service host from it. */
class RootHost(context: Context) {
    val component = DaggerRootComponent.RootComponentImpl(context)
    val serviceHost: RootServiceHost = component.rootServiceHostProvider.get()

    companion object {
        const val TAG = "RootHost"
    }
}
