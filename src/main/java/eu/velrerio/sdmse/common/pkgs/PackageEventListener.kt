/*
 * Keeps a Context and a coroutine scope; it registers no listener itself.
 */
package eu.velrerio.sdmse.common.pkgs

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class PackageEventListener(
    val context: Context,
    val coroutineScope: CoroutineScope,
)
