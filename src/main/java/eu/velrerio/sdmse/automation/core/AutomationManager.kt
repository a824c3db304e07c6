/*
 * Stores context, settings, a coroutine scope and two helpers as read-only properties; the class
 * itself has no methods.
 */
package eu.velrerio.sdmse.automation.core

import android.content.Context
import eu.velrerio.sdmse.common.SystemSettingsProvider
import eu.velrerio.sdmse.main.core.GeneralSettings
import eu.velrerio.sdmse.setup.SetupHelper
import kotlinx.coroutines.CoroutineScope

/**
 * No coroutine is started on coroutineScope here, and holding the scope does not cancel or start
 * anything.
 */
class AutomationManager(
    val context: Context,
    val generalSettings: GeneralSettings,
    val coroutineScope: CoroutineScope,
    val setupHelper: SetupHelper,
    val systemSettingsProvider: SystemSettingsProvider,
)
