/*
 * Implements AppControlSpecGenerator with IPCFunnel, DeviceDetective, MIUILabels and
 * GeneralSettings; unlike the appcleaner MIUISpecs, it takes no DeviceAdminManager.
 */
package eu.velrerio.sdmse.appcontrol.core.automation.specs.miui

import eu.velrerio.sdmse.appcontrol.core.automation.specs.AppControlSpecGenerator
import eu.velrerio.sdmse.common.device.DeviceDetective
import eu.velrerio.sdmse.common.funnel.IPCFunnel
import eu.velrerio.sdmse.main.core.GeneralSettings

class MIUISpecs(
    val ipcFunnel: IPCFunnel,
    val deviceDetective: DeviceDetective,
    val miuiLabels: MIUILabels,
    val generalSettings: GeneralSettings,
) : AppControlSpecGenerator
