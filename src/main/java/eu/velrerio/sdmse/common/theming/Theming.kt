/*
 * Holds the Application, a scope, a DispatcherProvider and GeneralSettings as read-only
 * properties; it applies no theme itself.
 */
package eu.velrerio.sdmse.common.theming

import android.app.Application
import eu.velrerio.sdmse.common.coroutine.DispatcherProvider
import eu.velrerio.sdmse.main.core.GeneralSettings
import kotlinx.coroutines.CoroutineScope

class Theming(
    val application: Application,
    val coroutineScope: CoroutineScope,
    val dispatcherProvider: DispatcherProvider,
    val generalSettings: GeneralSettings,
)
