/*
 * Holds both a SAFGateway and a LocalGateway, plus a PathMapper, a scope and a dispatcher
 * provider; it defines no switching logic itself.
 */
package eu.velrerio.sdmse.common.files

import eu.velrerio.sdmse.common.coroutine.DispatcherProvider
import eu.velrerio.sdmse.common.files.local.LocalGateway
import eu.velrerio.sdmse.common.files.saf.SAFGateway
import eu.velrerio.sdmse.common.storage.PathMapper
import kotlinx.coroutines.CoroutineScope

class GatewaySwitch(
    val coroutineScope: CoroutineScope,
    val dispatcherProvider: DispatcherProvider,
    val safGateway: SAFGateway,
    val localGateway: LocalGateway,
    val pathMapper: PathMapper,
)
