/*
 * Implements AppControlSpecGenerator with IPCFunnel, DeviceDetective, SamsungLabels and
 * GeneralSettings; here SamsungLabels holds only a Context, with no label tiers.
 */
package eu.velrerio.sdmse.appcontrol.core.automation.specs.samsung

import eu.velrerio.sdmse.appcontrol.core.automation.specs.AppControlSpecGenerator
import eu.velrerio.sdmse.common.device.DeviceDetective
import eu.velrerio.sdmse.common.funnel.IPCFunnel
import eu.velrerio.sdmse.main.core.GeneralSettings

class SamsungSpecs(
    val ipcFunnel: IPCFunnel,
    val deviceDetective: DeviceDetective,
    val samsungLabels: SamsungLabels,
    val generalSettings: GeneralSettings,
) : AppControlSpecGenerator
