/*
 * Holds a coroutine scope, a Context, ReportsDatabase and StatsSettings. TaskManager takes one,
 * and ReportsDatabase also holds StatsSettings.
 */
package eu.velrerio.sdmse.stats.core

import android.content.Context
import eu.velrerio.sdmse.stats.core.db.ReportsDatabase
import kotlinx.coroutines.CoroutineScope

class StatsRepo(
    val coroutineScope: CoroutineScope,
    val context: Context,
    val reportsDatabase: ReportsDatabase,
    val statsSettings: StatsSettings,
)
