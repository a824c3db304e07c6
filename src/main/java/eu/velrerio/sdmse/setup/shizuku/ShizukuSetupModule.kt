/*
 * A SetupModule that holds a coroutine scope, ShizukuSettings, ShizukuManager, DataAreaManager and
 * RootManager. Like RootSetupModule it holds DataAreaManager and RootManager, adds the Shizuku
 * settings and manager, and declares no members.
 */
package eu.velrerio.sdmse.setup.shizuku

import eu.velrerio.sdmse.common.areas.DataAreaManager
import eu.velrerio.sdmse.common.root.RootManager
import eu.velrerio.sdmse.common.shizuku.ShizukuManager
import eu.velrerio.sdmse.common.shizuku.ShizukuSettings
import eu.velrerio.sdmse.setup.SetupModule
import kotlinx.coroutines.CoroutineScope

class ShizukuSetupModule(
    val coroutineScope: CoroutineScope,
    val shizukuSettings: ShizukuSettings,
    val shizukuManager: ShizukuManager,
    val dataAreaManager: DataAreaManager,
    val rootManager: RootManager,
) : SetupModule
