// Stand-in for Coil's ImageLoader.Defaults under the invented name request.RequestDefaults: the
// defaults a loader's requests get (the values are carried, the stand-in UI loads no images).
package request

class RequestDefaults(
    @JvmField val fileStore: Any?,
    @JvmField val interceptorContext: Any?,
    @JvmField val fetcherContext: Any?,
    @JvmField val decoderContext: Any?,
    @JvmField val memoryCachePolicy: Any?,
    @JvmField val diskCachePolicy: Any?,
    @JvmField val networkCachePolicy: Any?,
    @JvmField val placeholderFactory: Any?,
    @JvmField val errorFactory: Any?,
    @JvmField val fallbackFactory: Any?,
    @JvmField val sizeResolver: Any?,
    @JvmField val scale: Any?,
    @JvmField val precision: Any?,
    @JvmField val extras: Any?,
) {
    companion object {
        @JvmField
        val DEFAULT = RequestDefaults(null, null, null, null, null, null, null, null, null, null, null, null, null, null)
    }
}
