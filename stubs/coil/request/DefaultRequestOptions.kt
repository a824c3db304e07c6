// Stand-in for coil's DefaultRequestOptions: the request defaults an ImageLoader.Builder starts
// with (work on the IO dispatcher, every cache enabled, no transition, placeholders or errors).
package coil.request

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class DefaultRequestOptions(
    val interceptorDispatcher: CoroutineDispatcher = Dispatchers.IO,
    val fetcherDispatcher: CoroutineDispatcher = Dispatchers.IO,
    val decoderDispatcher: CoroutineDispatcher = Dispatchers.IO,
    val transformationDispatcher: CoroutineDispatcher = Dispatchers.IO,
    val transitionFactory: Any? = null,
    val precision: Any? = null,
    val bitmapConfig: Bitmap.Config = Bitmap.Config.ARGB_8888,
    val allowHardware: Boolean = true,
    val allowRgb565: Boolean = false,
    val placeholder: Drawable? = null,
    val error: Drawable? = null,
    val fallback: Drawable? = null,
    val memoryCachePolicy: Boolean = true,
    val diskCachePolicy: Boolean = true,
    val networkCachePolicy: Boolean = true,
)
