/*
 * Holds dispatchers, a Context and Moshi as read-only properties; SchedulerManager takes one as a
 * constructor argument.
 */
package eu.velrerio.sdmse.scheduler.core

import android.content.Context
import com.squareup.moshi.Moshi
import eu.velrerio.sdmse.common.coroutine.DispatcherProvider

class ScheduleStorage(
    val dispatcherProvider: DispatcherProvider,
    val context: Context,
    val moshi: Moshi,
)
