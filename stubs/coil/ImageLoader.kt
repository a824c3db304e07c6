// Stand-in for coil's ImageLoader: holds what the app's component sets on its builder (#297). It
// loads no images; only the members the component calls are here.
package coil

import android.content.Context
import coil.request.DefaultRequestOptions
import coil.util.DebugLogger

class ImageLoader(
    val context: Context,
    val logger: DebugLogger?,
    val components: ComponentRegistry,
    val defaults: DefaultRequestOptions,
) {
    class Builder(private val context: Context) {
        var logger: DebugLogger? = null
        var components = ComponentRegistry(emptyList(), emptyList(), emptyList(), emptyList(), emptyList())
        var defaults = DefaultRequestOptions()

        fun build() = ImageLoader(context, logger, components, defaults)
    }
}
