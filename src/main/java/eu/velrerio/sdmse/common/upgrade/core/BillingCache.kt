/*
 * Keeps only its Context; UpgradeRepoGplay takes one.
 */
package eu.velrerio.sdmse.common.upgrade.core

import android.content.Context

class BillingCache(
    val context: Context,
)
