/*
 * Wraps only a Context, stored as a read-only property, with no methods.
 */
package eu.velrerio.sdmse.common

import android.content.Context

class SDMId(
    val context: Context,
)
