/*
 * Moshi adapter storing a Locale as a BCP 47 tag, e.g. en-US; forLanguageTag drops ill-formed
 * subtags rather than throwing.
 */
package eu.velrerio.sdmse.common.serialization

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.util.Locale

class LocaleAdapter {
    @ToJson
    fun toJson(value: Locale): String = value.toLanguageTag()

    @FromJson
    fun fromJson(value: String): Locale = Locale.forLanguageTag(value)
}
