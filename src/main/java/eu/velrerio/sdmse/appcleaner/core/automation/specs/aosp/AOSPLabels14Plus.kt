/*
 * Holds only a Context; several vendor label classes take one as a dependency.
 */
package eu.velrerio.sdmse.appcleaner.core.automation.specs.aosp

import android.content.Context

class AOSPLabels14Plus(
    val context: Context,
)
