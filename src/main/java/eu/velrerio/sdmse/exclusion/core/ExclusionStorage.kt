/*
 * Holds a dispatcher provider, an Android Context and Moshi as read-only properties that are fixed
 * at construction.
 */
package eu.velrerio.sdmse.exclusion.core

import android.content.Context
import com.squareup.moshi.Moshi
import eu.velrerio.sdmse.common.coroutine.DispatcherProvider

class ExclusionStorage(
    val dispatcherProvider: DispatcherProvider,
    val context: Context,
    val moshi: Moshi,
)
