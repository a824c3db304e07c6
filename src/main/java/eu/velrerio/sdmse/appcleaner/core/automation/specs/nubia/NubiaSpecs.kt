/*
 * Implements AppCleanerSpecGenerator with IPCFunnel, DeviceDetective, NubiaLabels, an
 * OnTheFlyLabler and GeneralSettings; NubiaLabels reaches both AOSP label classes through
 * AOSPLabels.
 */
package eu.velrerio.sdmse.appcleaner.core.automation.specs.nubia

import eu.velrerio.sdmse.appcleaner.core.automation.specs.AppCleanerSpecGenerator
import eu.velrerio.sdmse.appcleaner.core.automation.specs.OnTheFlyLabler
import eu.velrerio.sdmse.common.device.DeviceDetective
import eu.velrerio.sdmse.common.funnel.IPCFunnel
import eu.velrerio.sdmse.main.core.GeneralSettings

class NubiaSpecs(
    val ipcFunnel: IPCFunnel,
    val deviceDetective: DeviceDetective,
    val nubiaLabels: NubiaLabels,
    val onTheFlyLabler: OnTheFlyLabler,
    val generalSettings: GeneralSettings,
) : AppCleanerSpecGenerator
