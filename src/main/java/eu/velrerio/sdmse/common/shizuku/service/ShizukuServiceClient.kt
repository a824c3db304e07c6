/*
 * Mirrors RootServiceClient: the client holds a tag, a scope and a
 * RootServiceClient.ConnectionMapFlow, and its ConnectionProducer, built from ShizukuSettings,
 * DebugSettings and a ShizukuHostLauncher, suspends in awaitClose without sending.
 */
package eu.velrerio.sdmse.common.shizuku.service

import eu.velrerio.sdmse.common.debug.DebugSettings
import eu.velrerio.sdmse.common.root.service.RootServiceClient
import eu.velrerio.sdmse.common.shizuku.ShizukuSettings
import eu.velrerio.sdmse.common.shizuku.service.internal.ShizukuHostLauncher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class ShizukuServiceClient(
    val tag: String,
    val coroutineScope: CoroutineScope,
    val connectionMapFlow: RootServiceClient.ConnectionMapFlow,
) {
    /**
     * As a suspend function of ProducerScope<Any>, invoke finishes only when the channel closes or
     * its coroutine is cancelled.
     */
    class ConnectionProducer(
        val shizukuSettings: ShizukuSettings,
        val debugSettings: DebugSettings,
        val shizukuHostLauncher: ShizukuHostLauncher,
    ) : suspend (ProducerScope<Any>) -> Unit {
        // Launching the Shizuku host needs the Shizuku service, so the flow stays open and empty
        // until its collector leaves.
        override suspend fun invoke(scope: ProducerScope<Any>) = scope.awaitClose()
    }

    companion object {
        const val TAG = "ShizukuServiceClient"
    }
}
