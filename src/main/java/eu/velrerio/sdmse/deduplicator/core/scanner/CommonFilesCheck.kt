/*
 * Keeps a MimeTypeTool; both ChecksumSleuth and PHashSleuth take one.
 */
package eu.velrerio.sdmse.deduplicator.core.scanner

import eu.velrerio.sdmse.common.MimeTypeTool

class CommonFilesCheck(
    val mimeTypeTool: MimeTypeTool,
)
