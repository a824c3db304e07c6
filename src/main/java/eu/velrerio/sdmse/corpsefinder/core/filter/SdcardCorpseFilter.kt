/*
 * Shares DataAreaManager, GatewaySwitch, FileForensics and CorpseFinderSettings with the other
 * corpse filters but takes a ClutterRepo and PkgRepo instead of an ExclusionManager; all stay as
 * read-only properties.
 */
package eu.velrerio.sdmse.corpsefinder.core.filter

import eu.velrerio.sdmse.common.areas.DataAreaManager
import eu.velrerio.sdmse.common.clutter.ClutterRepo
import eu.velrerio.sdmse.common.files.GatewaySwitch
import eu.velrerio.sdmse.common.forensics.FileForensics
import eu.velrerio.sdmse.common.pkgs.PkgRepo
import eu.velrerio.sdmse.corpsefinder.core.CorpseFinderSettings

class SdcardCorpseFilter(
    val dataAreaManager: DataAreaManager,
    val gatewaySwitch: GatewaySwitch,
    val fileForensics: FileForensics,
    val corpseFinderSettings: CorpseFinderSettings,
    val clutterRepo: ClutterRepo,
    val pkgRepo: PkgRepo,
)
