/*
 * An empty outer class whose nested Factory holds five collaborators, including GeneralSettings
 * and MimeTypeTool.
 */
package eu.velrerio.sdmse.common.coil

import android.content.Context
import eu.velrerio.sdmse.common.MimeTypeTool
import eu.velrerio.sdmse.common.files.GatewaySwitch
import eu.velrerio.sdmse.main.core.GeneralSettings

class PathPreviewFetcher {
    /**
     * Nested rather than inner, so a Factory exists without any PathPreviewFetcher instance.
     */
    class Factory(
        val context: Context,
        val coilTempFiles: CoilTempFiles,
        val generalSettings: GeneralSettings,
        val gatewaySwitch: GatewaySwitch,
        val mimeTypeTool: MimeTypeTool,
    )
}
