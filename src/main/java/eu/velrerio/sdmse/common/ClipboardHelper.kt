/*
 * Keeps the given Context as a read-only property and defines no methods.
 */
package eu.velrerio.sdmse.common

import android.content.Context

class ClipboardHelper(
    val context: Context,
)
