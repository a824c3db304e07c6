/*
 * A SetupModule that holds a Context and a coroutine scope; SetupHealer takes one directly.
 */
package eu.velrerio.sdmse.setup.notification

import android.content.Context
import eu.velrerio.sdmse.setup.SetupModule
import kotlinx.coroutines.CoroutineScope

class NotificationSetupModule(
    val context: Context,
    val coroutineScope: CoroutineScope,
) : SetupModule
