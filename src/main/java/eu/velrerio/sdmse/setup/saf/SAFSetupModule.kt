/*
 * A SetupModule that holds nine references fixed at construction: a coroutine scope, a
 * ContentResolver, StorageManager2, StorageEnvironment, PathMapper, DataAreaManager,
 * GatewaySwitch, DeviceDetective and PkgOps. It declares no members beyond them. It is the only
 * setup module here that takes a ContentResolver, the Android entry point to content providers.
 */
package eu.velrerio.sdmse.setup.saf

import android.content.ContentResolver
import eu.velrerio.sdmse.common.areas.DataAreaManager
import eu.velrerio.sdmse.common.device.DeviceDetective
import eu.velrerio.sdmse.common.files.GatewaySwitch
import eu.velrerio.sdmse.common.pkgs.pkgops.PkgOps
import eu.velrerio.sdmse.common.storage.PathMapper
import eu.velrerio.sdmse.common.storage.StorageEnvironment
import eu.velrerio.sdmse.common.storage.StorageManager2
import eu.velrerio.sdmse.setup.SetupModule
import kotlinx.coroutines.CoroutineScope

class SAFSetupModule(
    val coroutineScope: CoroutineScope,
    val contentResolver: ContentResolver,
    val storageManager2: StorageManager2,
    val storageEnvironment: StorageEnvironment,
    val pathMapper: PathMapper,
    val dataAreaManager: DataAreaManager,
    val gatewaySwitch: GatewaySwitch,
    val deviceDetective: DeviceDetective,
    val pkgOps: PkgOps,
) : SetupModule
