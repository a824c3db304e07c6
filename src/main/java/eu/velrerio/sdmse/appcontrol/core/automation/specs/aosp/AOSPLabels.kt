/*
 * Holds only a Context and declares nothing else.
 */
package eu.velrerio.sdmse.appcontrol.core.automation.specs.aosp

import android.content.Context

class AOSPLabels(
    val context: Context,
)
