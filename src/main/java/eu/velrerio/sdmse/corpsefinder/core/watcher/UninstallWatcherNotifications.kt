/*
 * Holds a Context and the platform NotificationManager; CorpseFinder takes one.
 */
package eu.velrerio.sdmse.corpsefinder.core.watcher

import android.app.NotificationManager
import android.content.Context

class UninstallWatcherNotifications(
    val context: Context,
    val notificationManager: NotificationManager,
)
