/*
 * Holds a coroutine scope, a Context, StatsSettings, an APathTypeConverter and dispatchers, all
 * fixed at construction. It declares no methods, so no queries or tables appear in it.
 */
package eu.velrerio.sdmse.stats.core.db

import android.content.Context
import eu.velrerio.sdmse.common.coroutine.DispatcherProvider
import eu.velrerio.sdmse.common.room.APathTypeConverter
import eu.velrerio.sdmse.stats.core.StatsSettings
import kotlinx.coroutines.CoroutineScope

class ReportsDatabase(
    val coroutineScope: CoroutineScope,
    val context: Context,
    val statsSettings: StatsSettings,
    val aPathTypeConverter: APathTypeConverter,
    val dispatcherProvider: DispatcherProvider,
)
