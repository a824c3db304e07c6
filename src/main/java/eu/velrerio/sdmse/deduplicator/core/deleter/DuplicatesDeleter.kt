/*
 * Holds a GatewaySwitch and a DuplicatesArbiter; Deduplicator reaches it only through a Provider.
 */
package eu.velrerio.sdmse.deduplicator.core.deleter

import eu.velrerio.sdmse.common.files.GatewaySwitch
import eu.velrerio.sdmse.deduplicator.core.arbiter.DuplicatesArbiter

class DuplicatesDeleter(
    val gatewaySwitch: GatewaySwitch,
    val duplicatesArbiter: DuplicatesArbiter,
)
