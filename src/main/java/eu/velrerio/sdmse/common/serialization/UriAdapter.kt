/*
 * Moshi adapter storing a Uri as its string; Uri.parse accepts any text without validating it.
 */
package eu.velrerio.sdmse.common.serialization

import android.net.Uri
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class UriAdapter {
    @ToJson
    fun toJson(value: Uri): String = value.toString()

    @FromJson
    fun fromJson(value: String): Uri = Uri.parse(value)
}
