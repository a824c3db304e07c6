/*
 * Holds a Context, a coroutine scope and Moshi; ReleaseManager receives one as a constructor
 * argument.
 */
package eu.velrerio.sdmse.main.core

import android.content.Context
import com.squareup.moshi.Moshi
import kotlinx.coroutines.CoroutineScope

class CurriculumVitae(
    val context: Context,
    val coroutineScope: CoroutineScope,
    val moshi: Moshi,
)
