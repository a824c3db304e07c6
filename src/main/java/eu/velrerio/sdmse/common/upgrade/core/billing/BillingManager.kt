/*
 * Holds a CoroutineScope and the BillingConnectionProvider it is built with, as read-only
 * properties.
 */
package eu.velrerio.sdmse.common.upgrade.core.billing

import eu.velrerio.sdmse.common.upgrade.core.billing.client.BillingConnectionProvider
import kotlinx.coroutines.CoroutineScope

class BillingManager(
    val coroutineScope: CoroutineScope,
    val billingConnectionProvider: BillingConnectionProvider,
)
