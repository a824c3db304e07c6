/*
 * Holds a scope, an UpdateChecker, GeneralSettings and a ReleaseManager; typed against the
 * interface, so any UpdateChecker fits.
 */
package eu.velrerio.sdmse.common.updater

import eu.velrerio.sdmse.main.core.GeneralSettings
import eu.velrerio.sdmse.main.core.release.ReleaseManager
import kotlinx.coroutines.CoroutineScope

class UpdateService(
    val coroutineScope: CoroutineScope,
    val updateChecker: UpdateChecker,
    val generalSettings: GeneralSettings,
    val releaseManager: ReleaseManager,
)
