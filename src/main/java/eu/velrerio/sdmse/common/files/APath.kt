/*
 * Declares APath with a shared Moshi adapter factory that picks the concrete subtype from the
 * "pathType" JSON key.
 */
package eu.velrerio.sdmse.common.files

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory

interface APath {
    companion object {
        /**
         * Created once, when the companion is first accessed; withSubtype returns a new factory,
         * so subtypes must be added on that returned copy.
         */
        val MOSHI_FACTORY: JsonAdapter.Factory = PolymorphicJsonAdapterFactory.of(APath::class.java, "pathType")
    }
}
