/*
 * Holds one instance of each of six checks, type, media provider, location, nesting, modification
 * and size, as read-only properties; DuplicatesDeleter takes the arbiter.
 */
package eu.velrerio.sdmse.deduplicator.core.arbiter

import eu.velrerio.sdmse.deduplicator.core.arbiter.checks.DuplicateTypeCheck
import eu.velrerio.sdmse.deduplicator.core.arbiter.checks.LocationCheck
import eu.velrerio.sdmse.deduplicator.core.arbiter.checks.MediaProviderCheck
import eu.velrerio.sdmse.deduplicator.core.arbiter.checks.ModificationCheck
import eu.velrerio.sdmse.deduplicator.core.arbiter.checks.NestingCheck
import eu.velrerio.sdmse.deduplicator.core.arbiter.checks.SizeCheck

/**
 * Of the six, only LocationCheck and MediaProviderCheck carry dependencies of their own; the other
 * four are empty classes.
 */
class DuplicatesArbiter(
    val duplicateTypeCheck: DuplicateTypeCheck,
    val mediaProviderCheck: MediaProviderCheck,
    val locationCheck: LocationCheck,
    val nestingCheck: NestingCheck,
    val modificationCheck: ModificationCheck,
    val sizeCheck: SizeCheck,
)
