// Stand-in for coil's ImageLoaderFactory: what the app hands out to get its ImageLoader (#296).
package coil

fun interface ImageLoaderFactory {
    fun newImageLoader(): ImageLoader
}
