/*
 * Implements AppCleanerSpecGenerator with IPCFunnel, a Context, DeviceDetective, AndroidTVLabels
 * and GeneralSettings; along with FlymeSpecs, it is one of two appcleaner Specs classes that take
 * no OnTheFlyLabler.
 */
package eu.velrerio.sdmse.appcleaner.core.automation.specs.androidtv

import android.content.Context
import eu.velrerio.sdmse.appcleaner.core.automation.specs.AppCleanerSpecGenerator
import eu.velrerio.sdmse.common.device.DeviceDetective
import eu.velrerio.sdmse.common.funnel.IPCFunnel
import eu.velrerio.sdmse.main.core.GeneralSettings

class AndroidTVSpecs(
    val ipcFunnel: IPCFunnel,
    val context: Context,
    val deviceDetective: DeviceDetective,
    val androidTVLabels: AndroidTVLabels,
    val generalSettings: GeneralSettings,
) : AppCleanerSpecGenerator
