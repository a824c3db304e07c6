/*
 * Declares the client, which holds a tag, a scope and a ConnectionMapFlow, and two nested types:
 * ConnectionMapFlow, a Flow<Any> of connections bundled with three ops client factories and an
 * index, and ConnectionProducer, which sends nothing. ShizukuServiceClient reuses
 * ConnectionMapFlow.
 */
package eu.velrerio.sdmse.common.root.service

import eu.velrerio.sdmse.FileOpsClientFactory
import eu.velrerio.sdmse.PkgOpsClientFactory
import eu.velrerio.sdmse.ShellOpsClientFactory
import eu.velrerio.sdmse.common.debug.DebugSettings
import eu.velrerio.sdmse.common.root.RootSettings
import eu.velrerio.sdmse.common.root.service.internal.RootHostLauncher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow

class RootServiceClient(
    val tag: String,
    val coroutineScope: CoroutineScope,
    val connectionMapFlow: ConnectionMapFlow,
) {
    class ConnectionMapFlow(
        val connections: Flow<Any>,
        val fileOpsClientFactory: FileOpsClientFactory,
        val pkgOpsClientFactory: PkgOpsClientFactory,
        val shellOpsClientFactory: ShellOpsClientFactory,
        val index: Int,
    )

    /**
     * Implementing the suspend function type lets an instance go wherever a suspend
     * (ProducerScope<Any>) -> Unit is expected; awaitClose resumes only when the channel closes
     * and rethrows cancellation, so invoke ends with the collector.
     */
    class ConnectionProducer(
        val rootSettings: RootSettings,
        val debugSettings: DebugSettings,
        val rootHostLauncher: RootHostLauncher,
    ) : suspend (ProducerScope<Any>) -> Unit {
        // Launching the root host needs a rooted device, so the flow stays open and empty until its
        // collector leaves.
        override suspend fun invoke(scope: ProducerScope<Any>) = scope.awaitClose()
    }

    companion object {
        const val TAG = "RootServiceClient"
    }
}
