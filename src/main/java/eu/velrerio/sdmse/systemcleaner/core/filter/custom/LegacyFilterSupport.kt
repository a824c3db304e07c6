/*
 * Holds only a Moshi instance; CustomFilterRepo takes one.
 */
package eu.velrerio.sdmse.systemcleaner.core.filter.custom

import com.squareup.moshi.Moshi

class LegacyFilterSupport(
    val moshi: Moshi,
)
