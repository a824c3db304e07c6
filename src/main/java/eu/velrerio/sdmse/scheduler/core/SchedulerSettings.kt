/*
 * Holds only an Android Context, passed in at construction.
 */
package eu.velrerio.sdmse.scheduler.core

import android.content.Context

class SchedulerSettings(
    val context: Context,
)
