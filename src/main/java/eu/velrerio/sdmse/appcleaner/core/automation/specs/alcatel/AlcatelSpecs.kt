/*
 * Implements the marker AppCleanerSpecGenerator and holds IPCFunnel, DeviceDetective,
 * AlcatelLabels, an OnTheFlyLabler and GeneralSettings; AOSP labels are reachable only through
 * AlcatelLabels.aospLabels14Plus.
 */
package eu.velrerio.sdmse.appcleaner.core.automation.specs.alcatel

import eu.velrerio.sdmse.appcleaner.core.automation.specs.AppCleanerSpecGenerator
import eu.velrerio.sdmse.appcleaner.core.automation.specs.OnTheFlyLabler
import eu.velrerio.sdmse.common.device.DeviceDetective
import eu.velrerio.sdmse.common.funnel.IPCFunnel
import eu.velrerio.sdmse.main.core.GeneralSettings

class AlcatelSpecs(
    val ipcFunnel: IPCFunnel,
    val deviceDetective: DeviceDetective,
    val alcatelLabels: AlcatelLabels,
    val onTheFlyLabler: OnTheFlyLabler,
    val generalSettings: GeneralSettings,
) : AppCleanerSpecGenerator
