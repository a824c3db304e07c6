/*
 * Keeps a Context, a ContentResolver, a coroutine scope and a dispatcher provider; the
 * ContentResolver is passed in rather than taken from the Context.
 */
package eu.velrerio.sdmse.common.files.saf

import android.content.ContentResolver
import android.content.Context
import eu.velrerio.sdmse.common.coroutine.DispatcherProvider
import kotlinx.coroutines.CoroutineScope

class SAFGateway(
    val context: Context,
    val contentResolver: ContentResolver,
    val coroutineScope: CoroutineScope,
    val dispatcherProvider: DispatcherProvider,
)
