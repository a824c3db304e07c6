/*
 * An empty class; DuplicatesArbiter holds one alongside five other checks.
 */
package eu.velrerio.sdmse.deduplicator.core.arbiter.checks

class DuplicateTypeCheck
