/*
 * Moshi adapter keeping only a Regex's pattern, so options such as IGNORE_CASE are lost on reading
 * back.
 */
package eu.velrerio.sdmse.common.serialization

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class RegexAdapter {
    @ToJson
    fun toJson(value: Regex): String = value.pattern

    @FromJson
    fun fromJson(value: String): Regex = Regex(value)
}
