/*
 * Implements AppCleanerSpecGenerator with IPCFunnel, DeviceDetective, FlymeLabels and
 * GeneralSettings; it takes no OnTheFlyLabler, unlike most sibling Specs.
 */
package eu.velrerio.sdmse.appcleaner.core.automation.specs.flyme

import eu.velrerio.sdmse.appcleaner.core.automation.specs.AppCleanerSpecGenerator
import eu.velrerio.sdmse.common.device.DeviceDetective
import eu.velrerio.sdmse.common.funnel.IPCFunnel
import eu.velrerio.sdmse.main.core.GeneralSettings

class FlymeSpecs(
    val ipcFunnel: IPCFunnel,
    val deviceDetective: DeviceDetective,
    val flymeLabels: FlymeLabels,
    val generalSettings: GeneralSettings,
) : AppCleanerSpecGenerator
