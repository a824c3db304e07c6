/*
 * Holds a Context, ReleaseSettings and CurriculumVitae, all passed in at construction; it declares
 * no methods.
 */
package eu.velrerio.sdmse.main.core.release

import android.content.Context
import eu.velrerio.sdmse.main.core.CurriculumVitae

class ReleaseManager(
    val context: Context,
    val releaseSettings: ReleaseSettings,
    val curriculumVitae: CurriculumVitae,
)
