/*
 * Stores Context, GeneralSettings, DebugSettings and SDMId as read-only properties; it has no
 * methods, so nothing is reported from here.
 */
package eu.velrerio.sdmse.common.debug.autoreport

import android.content.Context
import eu.velrerio.sdmse.common.SDMId
import eu.velrerio.sdmse.common.debug.DebugSettings
import eu.velrerio.sdmse.main.core.GeneralSettings

class GooglePlayReporting(
    val context: Context,
    val generalSettings: GeneralSettings,
    val debugSettings: DebugSettings,
    val sdmId: SDMId,
)
