/*
 * Holds a Context, StorageManager2 and UserManager2 as read-only properties; no methods.
 */
package eu.velrerio.sdmse.common.storage

import android.content.Context
import eu.velrerio.sdmse.common.user.UserManager2

class StorageEnvironment(
    val context: Context,
    val storageManager2: StorageManager2,
    val userManager2: UserManager2,
)
