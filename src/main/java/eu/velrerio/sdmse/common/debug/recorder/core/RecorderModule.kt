/*
 * Collects seven dependencies, including a coroutine scope, DataAreaManager, SDMId and
 * CurriculumVitae, as public read-only properties.
 */
package eu.velrerio.sdmse.common.debug.recorder.core

import android.content.Context
import eu.velrerio.sdmse.common.SDMId
import eu.velrerio.sdmse.common.areas.DataAreaManager
import eu.velrerio.sdmse.common.coroutine.DispatcherProvider
import eu.velrerio.sdmse.common.debug.DebugSettings
import eu.velrerio.sdmse.main.core.CurriculumVitae
import kotlinx.coroutines.CoroutineScope

/**
 * Construction only assigns fields: no coroutine is launched on coroutineScope, and
 * dispatcherProvider is not consulted.
 */
class RecorderModule(
    val context: Context,
    val coroutineScope: CoroutineScope,
    val dispatcherProvider: DispatcherProvider,
    val dataAreaManager: DataAreaManager,
    val sdmId: SDMId,
    val debugSettings: DebugSettings,
    val curriculumVitae: CurriculumVitae,
)
