/*
 * Gathers a coroutine scope, dispatchers, SchedulerSettings, ScheduleStorage and a WorkManager. It
 * declares no methods and keeps no state beyond these five references.
 */
package eu.velrerio.sdmse.scheduler.core

import androidx.work.WorkManager
import eu.velrerio.sdmse.common.coroutine.DispatcherProvider
import kotlinx.coroutines.CoroutineScope

class SchedulerManager(
    val coroutineScope: CoroutineScope,
    val dispatcherProvider: DispatcherProvider,
    val schedulerSettings: SchedulerSettings,
    val scheduleStorage: ScheduleStorage,
    val workManager: WorkManager,
)
