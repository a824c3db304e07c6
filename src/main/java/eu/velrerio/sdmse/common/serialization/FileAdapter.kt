/*
 * Moshi adapter storing a File by its path exactly as given, so relative paths stay relative.
 */
package eu.velrerio.sdmse.common.serialization

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.io.File

class FileAdapter {
    @ToJson
    fun toJson(value: File): String = value.path

    @FromJson
    fun fromJson(value: String): File = File(value)
}
