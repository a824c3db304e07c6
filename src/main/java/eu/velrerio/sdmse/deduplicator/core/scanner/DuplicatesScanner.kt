/*
 * Holds factories for ChecksumSleuth and PHashSleuth rather than sleuth instances themselves.
 */
package eu.velrerio.sdmse.deduplicator.core.scanner

import eu.velrerio.sdmse.deduplicator.core.scanner.checksum.ChecksumSleuth
import eu.velrerio.sdmse.deduplicator.core.scanner.phash.PHashSleuth

class DuplicatesScanner(
    val checksumSleuthFactory: ChecksumSleuth.Factory,
    val pHashSleuthFactory: PHashSleuth.Factory,
)
