/*
 * Keeps a Context and Moshi; StatsRepo and ReportsDatabase each take one.
 */
package eu.velrerio.sdmse.stats.core

import android.content.Context
import com.squareup.moshi.Moshi

class StatsSettings(
    val context: Context,
    val moshi: Moshi,
)
