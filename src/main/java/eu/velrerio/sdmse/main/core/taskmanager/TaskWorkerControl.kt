/*
 * Wraps a WorkManager and a dispatcher provider, both fixed at construction.
 */
package eu.velrerio.sdmse.main.core.taskmanager

import androidx.work.WorkManager
import eu.velrerio.sdmse.common.coroutine.DispatcherProvider

class TaskWorkerControl(
    val workManager: WorkManager,
    val dispatcherProvider: DispatcherProvider,
)
