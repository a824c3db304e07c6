/*
 * Keeps only its Context; ShizukuManager and ShizukuServiceClient.ConnectionProducer take one.
 */
package eu.velrerio.sdmse.common.shizuku

import android.content.Context

class ShizukuSettings(
    val context: Context,
)
