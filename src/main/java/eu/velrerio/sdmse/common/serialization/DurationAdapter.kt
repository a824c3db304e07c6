/*
 * Moshi adapter storing a Duration as ISO-8601 text, e.g. 90 minutes as PT1H30M; Duration.parse
 * throws DateTimeParseException on other text.
 */
package eu.velrerio.sdmse.common.serialization

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.time.Duration

class DurationAdapter {
    @ToJson
    fun toJson(value: Duration): String = value.toString()

    @FromJson
    fun fromJson(value: String): Duration = Duration.parse(value)
}
