/*
 * Declares the Exclusion type together with a Moshi factory that picks the implementation from the
 * JSON field exclusionType.
 */
package eu.velrerio.sdmse.exclusion.core.types

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory

interface Exclusion {
    companion object {
        val MOSHI_FACTORY: JsonAdapter.Factory = PolymorphicJsonAdapterFactory.of(Exclusion::class.java, "exclusionType")
    }
}
