/*
 * Implements AppControlSpecGenerator with IPCFunnel, DeviceDetective, AOSPLabels and
 * GeneralSettings; this AOSPLabels takes just a Context.
 */
package eu.velrerio.sdmse.appcontrol.core.automation.specs.aosp

import eu.velrerio.sdmse.appcontrol.core.automation.specs.AppControlSpecGenerator
import eu.velrerio.sdmse.common.device.DeviceDetective
import eu.velrerio.sdmse.common.funnel.IPCFunnel
import eu.velrerio.sdmse.main.core.GeneralSettings

class AOSPSpecs(
    val ipcFunnel: IPCFunnel,
    val deviceDetective: DeviceDetective,
    val aospLabels: AOSPLabels,
    val generalSettings: GeneralSettings,
) : AppControlSpecGenerator
