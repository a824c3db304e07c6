/*
 * Holds a Context, a CoroutineScope, ReviewSettings, ReleaseSettings and an UpgradeRepo as
 * read-only properties; it launches nothing and declares no methods.
 */
package eu.velrerio.sdmse.common.review

import android.content.Context
import eu.velrerio.sdmse.common.upgrade.UpgradeRepo
import eu.velrerio.sdmse.main.core.release.ReleaseSettings
import kotlinx.coroutines.CoroutineScope

class GplayReviewTool(
    val context: Context,
    val coroutineScope: CoroutineScope,
    val reviewSettings: ReviewSettings,
    val releaseSettings: ReleaseSettings,
    val upgradeRepo: UpgradeRepo,
)
