/*
 * Holds only a Context and declares nothing else.
 */
package eu.velrerio.sdmse.appcontrol.core.automation.specs.androidtv

import android.content.Context

class AndroidTVLabels(
    val context: Context,
)
