package eu.velrerio.sdmse.common.shizuku.service

import android.content.Context

/** The Shizuku process's start: builds its component for [context] and takes the service host from it. */
class ShizukuHost(context: Context) {
    val component = DaggerShizukuComponent.ShizukuComponentImpl(context)
    val serviceHost: ShizukuServiceHost = component.shizukuServiceHostProvider.get()

    companion object {
        const val TAG = "ShizukuHost"
    }
}
