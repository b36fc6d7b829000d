// Stand-ins for Coil's ImageLoader building under invented names in image: Extras (frozen values),
// ExtrasBuilder (the values), ComponentRegistry (Components: five lists), RealImageLoader.Options
// (LoaderOptions), the loader (ImageLoader) and the lazy defaults (DefaultsFactory kind 0 = memory
// cache, 1 = call factory), none made here: the stand-in UI loads no images.
package image

class Extras(val data: Map<*, *>)

class ExtrasBuilder {
    @JvmField
    val values: MutableMap<Any?, Any?> = LinkedHashMap()
}

class Components(val interceptors: List<*>, val mappers: List<*>, val keyers: List<*>, val fetchers: List<*>, val decoders: List<*>)

class LoaderOptions(val context: Any?, val defaults: Any?, val memoryCache: Lazy<*>, val diskCache: Lazy<*>, val callFactory: Lazy<*>, val components: Components)

class ImageLoader(val options: LoaderOptions)

class DefaultsFactory(val kind: Int) : () -> Any? {
    override fun invoke(): Any? = null
}
