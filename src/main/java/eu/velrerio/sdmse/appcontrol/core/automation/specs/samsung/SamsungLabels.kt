/*
 * Holds only a Context and declares nothing else.
 */
package eu.velrerio.sdmse.appcontrol.core.automation.specs.samsung

import android.content.Context

class SamsungLabels(
    val context: Context,
)
