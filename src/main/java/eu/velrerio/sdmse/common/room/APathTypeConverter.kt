/*
 * Holds a single Moshi instance as a read-only property and declares no methods.
 */
package eu.velrerio.sdmse.common.room

import com.squareup.moshi.Moshi

class APathTypeConverter(
    val moshi: Moshi,
)
