/*
 * Keeps the FileForensics it is built with as a read-only property.
 */
package eu.velrerio.sdmse.deduplicator.core.arbiter.checks

import eu.velrerio.sdmse.common.forensics.FileForensics

class LocationCheck(
    val fileForensics: FileForensics,
)
