/*
 * Keeps a MediaStoreTool, which in turn holds a ContentResolver.
 */
package eu.velrerio.sdmse.deduplicator.core.arbiter.checks

class MediaProviderCheck(
    val mediaStoreTool: MediaStoreTool,
)
