/*
 * Same five constructor values as AppAsecFileCorpseFilter, plus a nested Factory pairing
 * CorpseFinderSettings with a javax.inject Provider and an Int index.
 */
package eu.velrerio.sdmse.corpsefinder.core.filter

import eu.velrerio.sdmse.common.areas.DataAreaManager
import eu.velrerio.sdmse.common.files.GatewaySwitch
import eu.velrerio.sdmse.common.forensics.FileForensics
import eu.velrerio.sdmse.corpsefinder.core.CorpseFinderSettings
import eu.velrerio.sdmse.exclusion.core.ExclusionManager
import javax.inject.Provider

class AppLibCorpseFilter(
    val dataAreaManager: DataAreaManager,
    val gatewaySwitch: GatewaySwitch,
    val fileForensics: FileForensics,
    val corpseFinderSettings: CorpseFinderSettings,
    val exclusionManager: ExclusionManager,
) {
    /**
     * Provider<*> is star-projected, so get() returns Any? and a caller must cast the result
     * itself.
     */
    class Factory(
        val corpseFinderSettings: CorpseFinderSettings,
        val filterProvider: Provider<*>,
        val index: Int,
    )
}
