/*
 * Holds a coroutine scope and the DataAreaFactory; it builds no areas by itself.
 */
package eu.velrerio.sdmse.common.areas

import eu.velrerio.sdmse.common.areas.modules.DataAreaFactory
import kotlinx.coroutines.CoroutineScope

class DataAreaManager(
    val coroutineScope: CoroutineScope,
    val dataAreaFactory: DataAreaFactory,
)
