/*
 * Holds a coroutine scope, dispatchers, an untyped set of tools, TaskWorkerControl and StatsRepo.
 * The app component hands out one shared instance of it, which AppTest checks.
 */
package eu.velrerio.sdmse.main.core.taskmanager

import eu.velrerio.sdmse.common.coroutine.DispatcherProvider
import eu.velrerio.sdmse.stats.core.StatsRepo
import kotlinx.coroutines.CoroutineScope

class TaskManager(
    val coroutineScope: CoroutineScope,
    val dispatcherProvider: DispatcherProvider,
    val tools: Set<Any>,
    val taskWorkerControl: TaskWorkerControl,
    val statsRepo: StatsRepo,
)
