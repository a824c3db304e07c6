/*
 * Holds a Context, Moshi, SystemCleanerSettings and LegacyFilterSupport; FilterSource takes one,
 * and it declares no methods.
 */
package eu.velrerio.sdmse.systemcleaner.core.filter.custom

import android.content.Context
import com.squareup.moshi.Moshi
import eu.velrerio.sdmse.systemcleaner.core.SystemCleanerSettings

class CustomFilterRepo(
    val context: Context,
    val moshi: Moshi,
    val systemCleanerSettings: SystemCleanerSettings,
    val legacyFilterSupport: LegacyFilterSupport,
)
