/*
 * Moshi adapter writing an Okio ByteString as base64, e.g. bytes 01 02 03 as AQID.
 */
package eu.velrerio.sdmse.common.serialization

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.ToJson
import okio.ByteString
import okio.ByteString.Companion.decodeBase64

class ByteStringAdapter {
    @ToJson
    fun toJson(value: ByteString): String = value.base64()

    /**
     * decodeBase64 returns null on input it cannot decode; that becomes a JsonDataException
     * quoting the text.
     */
    @FromJson
    fun fromJson(value: String): ByteString = value.decodeBase64() ?: throw JsonDataException("Not base64: $value")
}
