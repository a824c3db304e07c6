/*
 * Receives a DevicePolicyManager from the caller instead of fetching it itself.
 */
package eu.velrerio.sdmse.common.deviceadmin

import android.app.admin.DevicePolicyManager

class DeviceAdminManager(
    val devicePolicyManager: DevicePolicyManager,
)
