/*
 * Implements AppCleanerSpecGenerator with IPCFunnel, DeviceDetective, ColorOSLabels, an
 * OnTheFlyLabler and GeneralSettings, all set once at construction; none of its fields leads to an
 * AOSP label class.
 */
package eu.velrerio.sdmse.appcleaner.core.automation.specs.coloros

import eu.velrerio.sdmse.appcleaner.core.automation.specs.AppCleanerSpecGenerator
import eu.velrerio.sdmse.appcleaner.core.automation.specs.OnTheFlyLabler
import eu.velrerio.sdmse.common.device.DeviceDetective
import eu.velrerio.sdmse.common.funnel.IPCFunnel
import eu.velrerio.sdmse.main.core.GeneralSettings

class ColorOSSpecs(
    val ipcFunnel: IPCFunnel,
    val deviceDetective: DeviceDetective,
    val colorOSLabels: ColorOSLabels,
    val onTheFlyLabler: OnTheFlyLabler,
    val generalSettings: GeneralSettings,
) : AppCleanerSpecGenerator
