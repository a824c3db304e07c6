/*
 * Keeps the given Context as its only property; no methods are declared.
 */
package eu.velrerio.sdmse.common.device

import android.content.Context

class DeviceDetective(
    val context: Context,
)
