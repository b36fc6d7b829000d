// Stand-ins for Coil's image loader pieces under invented names in app.loader (SuspendBlock case 1): EventListener,
// CachedPlaceholder and RealImageLoader (components.interceptors); not modelled.
package app.loader

interface EventListener

interface CachedPlaceholder

class RealImageLoader private constructor() {
    class Components(val interceptors: List<*>)

    val components: Components get() = throw UnsupportedOperationException("RealImageLoader: not modelled")
}
