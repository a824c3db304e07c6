/*
 * Implements AppSourceCheck and keeps a ClutterRepo as its only read-only property.
 */
package eu.velrerio.sdmse.common.forensics.csi.source.tools

import eu.velrerio.sdmse.common.clutter.ClutterRepo
import eu.velrerio.sdmse.common.forensics.csi.source.AppSourceCheck

class AppSourceClutterCheck(
    val clutterRepo: ClutterRepo,
) : AppSourceCheck
