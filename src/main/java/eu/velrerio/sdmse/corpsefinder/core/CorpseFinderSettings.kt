/*
 * Keeps only its Context; CorpseFinder and each corpse filter class take one.
 */
package eu.velrerio.sdmse.corpsefinder.core

import android.content.Context

class CorpseFinderSettings(
    val context: Context,
)
