/*
 * The outer class is empty; its nested Factory only holds an IPCFunnel.
 */
package eu.velrerio.sdmse.common.coil

import eu.velrerio.sdmse.common.funnel.IPCFunnel

class AppIconFetcher {
    class Factory(
        val ipcFunnel: IPCFunnel,
    )
}
