/*
 * Keeps only its Context; BillingManager takes one at construction.
 */
package eu.velrerio.sdmse.common.upgrade.core.billing.client

import android.content.Context

class BillingConnectionProvider(
    val context: Context,
)
