/*
 * Empty outer class with two nested classes: a Factory holding three collaborators, and an empty
 * Request.
 */
package eu.velrerio.sdmse.common.coil

import eu.velrerio.sdmse.common.MimeTypeTool
import eu.velrerio.sdmse.common.files.GatewaySwitch

class BitmapFetcher {
    /**
     * Nested rather than inner, so it holds no reference to a BitmapFetcher.
     */
    class Factory(
        val coilTempFiles: CoilTempFiles,
        val gatewaySwitch: GatewaySwitch,
        val mimeTypeTool: MimeTypeTool,
    )

    class Request
}
