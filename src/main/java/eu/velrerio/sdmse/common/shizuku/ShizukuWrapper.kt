/*
 * Holds a Context and a DispatcherProvider; ShizukuManager takes one at construction.
 */
package eu.velrerio.sdmse.common.shizuku

import android.content.Context
import eu.velrerio.sdmse.common.coroutine.DispatcherProvider

class ShizukuWrapper(
    val context: Context,
    val dispatcherProvider: DispatcherProvider,
)
