/*
 * Implements AppCleanerSpecGenerator and, besides IPCFunnel, DeviceDetective, an OnTheFlyLabler
 * and GeneralSettings, holds HyperOsLabels and AOSPLabels side by side plus a DeviceAdminManager;
 * the appcleaner MIUISpecs takes the same set of dependency types.
 */
package eu.velrerio.sdmse.appcleaner.core.automation.specs.hyperos

import eu.velrerio.sdmse.appcleaner.core.automation.specs.AppCleanerSpecGenerator
import eu.velrerio.sdmse.appcleaner.core.automation.specs.OnTheFlyLabler
import eu.velrerio.sdmse.appcleaner.core.automation.specs.aosp.AOSPLabels
import eu.velrerio.sdmse.common.device.DeviceDetective
import eu.velrerio.sdmse.common.deviceadmin.DeviceAdminManager
import eu.velrerio.sdmse.common.funnel.IPCFunnel
import eu.velrerio.sdmse.main.core.GeneralSettings

class HyperOsSpecs(
    val ipcFunnel: IPCFunnel,
    val deviceDetective: DeviceDetective,
    val hyperOsLabels: HyperOsLabels,
    val aospLabels: AOSPLabels,
    val deviceAdminManager: DeviceAdminManager,
    val onTheFlyLabler: OnTheFlyLabler,
    val generalSettings: GeneralSettings,
) : AppCleanerSpecGenerator
