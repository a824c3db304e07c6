/*
 * Combines a coroutine scope, MotdEndpoint, MotdSettings, GeneralSettings and LocaleManager as
 * read-only properties. It declares no methods, so callers reach each collaborator directly.
 */
package eu.velrerio.sdmse.main.core.motd

import eu.velrerio.sdmse.common.locale.LocaleManager
import eu.velrerio.sdmse.main.core.GeneralSettings
import kotlinx.coroutines.CoroutineScope

class MotdRepo(
    val coroutineScope: CoroutineScope,
    val motdEndpoint: MotdEndpoint,
    val motdSettings: MotdSettings,
    val generalSettings: GeneralSettings,
    val localeManager: LocaleManager,
)
