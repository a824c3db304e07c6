/*
 * Keeps the Context it is given; RootServiceClient.ConnectionProducer takes one.
 */
package eu.velrerio.sdmse.common.root.service.internal

import android.content.Context

class RootHostLauncher(
    val context: Context,
)
