/*
 * Holds a Context as a read-only property and nothing else.
 */
package eu.velrerio.sdmse.common.debug

import android.content.Context

class DebugSettings(
    val context: Context,
)
