/*
 * Holds a coroutine scope, a set of SetupModule, GeneralSettings and a SetupHealer; it declares no
 * methods.
 */
package eu.velrerio.sdmse.setup

import eu.velrerio.sdmse.main.core.GeneralSettings
import kotlinx.coroutines.CoroutineScope

class SetupManager(
    val coroutineScope: CoroutineScope,
    val setupModules: Set<SetupModule>,
    val generalSettings: GeneralSettings,
    val setupHealer: SetupHealer,
)
