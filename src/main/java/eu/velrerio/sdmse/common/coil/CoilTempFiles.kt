/*
 * Stores a Context and a DispatcherProvider; no temp file is touched here.
 */
package eu.velrerio.sdmse.common.coil

import android.content.Context
import eu.velrerio.sdmse.common.coroutine.DispatcherProvider

class CoilTempFiles(
    val context: Context,
    val dispatcherProvider: DispatcherProvider,
)
