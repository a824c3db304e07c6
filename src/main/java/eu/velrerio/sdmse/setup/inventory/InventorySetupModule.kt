/*
 * A SetupModule that holds a coroutine scope, a Context and PkgOps, with no members of its own;
 * SetupHealer does not take it.
 */
package eu.velrerio.sdmse.setup.inventory

import android.content.Context
import eu.velrerio.sdmse.common.pkgs.pkgops.PkgOps
import eu.velrerio.sdmse.setup.SetupModule
import kotlinx.coroutines.CoroutineScope

class InventorySetupModule(
    val coroutineScope: CoroutineScope,
    val context: Context,
    val pkgOps: PkgOps,
) : SetupModule
