/*
 * Holds a coroutine scope, dispatchers, ExclusionStorage and DefaultExclusions, and declares no
 * methods; exclusion settings reach it only through DefaultExclusions, which holds them.
 */
package eu.velrerio.sdmse.exclusion.core

import eu.velrerio.sdmse.common.coroutine.DispatcherProvider
import kotlinx.coroutines.CoroutineScope

class ExclusionManager(
    val coroutineScope: CoroutineScope,
    val dispatcherProvider: DispatcherProvider,
    val exclusionStorage: ExclusionStorage,
    val defaultExclusions: DefaultExclusions,
)
