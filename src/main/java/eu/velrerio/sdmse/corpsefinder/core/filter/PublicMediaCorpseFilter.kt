/*
 * Keeps DataAreaManager, GatewaySwitch, FileForensics, CorpseFinderSettings and ExclusionManager,
 * as PublicDataCorpseFilter does, as read-only properties with no methods.
 */
package eu.velrerio.sdmse.corpsefinder.core.filter

import eu.velrerio.sdmse.common.areas.DataAreaManager
import eu.velrerio.sdmse.common.files.GatewaySwitch
import eu.velrerio.sdmse.common.forensics.FileForensics
import eu.velrerio.sdmse.corpsefinder.core.CorpseFinderSettings
import eu.velrerio.sdmse.exclusion.core.ExclusionManager

class PublicMediaCorpseFilter(
    val dataAreaManager: DataAreaManager,
    val gatewaySwitch: GatewaySwitch,
    val fileForensics: FileForensics,
    val corpseFinderSettings: CorpseFinderSettings,
    val exclusionManager: ExclusionManager,
)
