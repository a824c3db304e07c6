/*
 * A SetupModule that holds a coroutine scope, a Context, StorageManager2, DataAreaManager and
 * DeviceDetective, all read-only. SetupHealer takes one directly, and it declares no members.
 */
package eu.velrerio.sdmse.setup.storage

import android.content.Context
import eu.velrerio.sdmse.common.areas.DataAreaManager
import eu.velrerio.sdmse.common.device.DeviceDetective
import eu.velrerio.sdmse.common.storage.StorageManager2
import eu.velrerio.sdmse.setup.SetupModule
import kotlinx.coroutines.CoroutineScope

class StorageSetupModule(
    val coroutineScope: CoroutineScope,
    val context: Context,
    val storageManager2: StorageManager2,
    val dataAreaManager: DataAreaManager,
    val deviceDetective: DeviceDetective,
) : SetupModule
