/*
 * A SetupModule that holds a coroutine scope, a Context, GeneralSettings, AutomationManager,
 * DeviceDetective and RootManager, all fixed at construction. It adds no members to the empty
 * SetupModule interface, and SetupHealer holds one directly.
 */
package eu.velrerio.sdmse.setup.automation

import android.content.Context
import eu.velrerio.sdmse.automation.core.AutomationManager
import eu.velrerio.sdmse.common.device.DeviceDetective
import eu.velrerio.sdmse.common.root.RootManager
import eu.velrerio.sdmse.main.core.GeneralSettings
import eu.velrerio.sdmse.setup.SetupModule
import kotlinx.coroutines.CoroutineScope

class AutomationSetupModule(
    val coroutineScope: CoroutineScope,
    val context: Context,
    val generalSettings: GeneralSettings,
    val automationManager: AutomationManager,
    val deviceDetective: DeviceDetective,
    val rootManager: RootManager,
) : SetupModule
