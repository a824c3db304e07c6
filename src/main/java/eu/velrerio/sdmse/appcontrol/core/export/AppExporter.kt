/*
 * Holds a Context and a separately supplied ContentResolver, with no methods.
 */
package eu.velrerio.sdmse.appcontrol.core.export

import android.content.ContentResolver
import android.content.Context

class AppExporter(
    val context: Context,
    val contentResolver: ContentResolver,
)
