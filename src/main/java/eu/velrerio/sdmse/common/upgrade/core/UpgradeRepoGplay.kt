/*
 * Implements UpgradeRepo while holding a scope, a DispatcherProvider, a BillingManager and a
 * BillingCache; the interface has no members, so nothing is overridden.
 */
package eu.velrerio.sdmse.common.upgrade.core

import eu.velrerio.sdmse.common.coroutine.DispatcherProvider
import eu.velrerio.sdmse.common.upgrade.UpgradeRepo
import eu.velrerio.sdmse.common.upgrade.core.billing.BillingManager
import kotlinx.coroutines.CoroutineScope

class UpgradeRepoGplay(
    val coroutineScope: CoroutineScope,
    val dispatcherProvider: DispatcherProvider,
    val billingManager: BillingManager,
    val billingCache: BillingCache,
) : UpgradeRepo
