/*
 * Holds a Context and a coroutine scope, launching nothing on it.
 */
package eu.velrerio.sdmse.common.locale

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class LocaleManager(
    val context: Context,
    val coroutineScope: CoroutineScope,
)
