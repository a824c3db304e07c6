/*
 * A SetupModule that holds a coroutine scope, RootSettings, RootManager and DataAreaManager, and
 * adds no members. SetupHealer takes RootManager itself rather than this module.
 */
package eu.velrerio.sdmse.setup.root

import eu.velrerio.sdmse.common.areas.DataAreaManager
import eu.velrerio.sdmse.common.root.RootManager
import eu.velrerio.sdmse.common.root.RootSettings
import eu.velrerio.sdmse.setup.SetupModule
import kotlinx.coroutines.CoroutineScope

class RootSetupModule(
    val coroutineScope: CoroutineScope,
    val rootSettings: RootSettings,
    val rootManager: RootManager,
    val dataAreaManager: DataAreaManager,
) : SetupModule
