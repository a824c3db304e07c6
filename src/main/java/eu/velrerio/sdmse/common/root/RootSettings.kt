/*
 * Keeps only the Context it is built with; RootManager and RootServiceClient.ConnectionProducer
 * take one.
 */
package eu.velrerio.sdmse.common.root

import android.content.Context

class RootSettings(
    val context: Context,
)
