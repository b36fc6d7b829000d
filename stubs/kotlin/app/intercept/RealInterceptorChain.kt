// Stand-in for Coil's RealInterceptorChain under the invented name app.intercept.RealInterceptorChain (SuspendBlock
// case 1); the stand-in image loader draws nothing, so the chain is not modelled.
package app.intercept

class RealInterceptorChain(
    val initialRequest: app.request.ImageRequest,
    val interceptors: List<*>,
    val index: Int,
    val request: app.request.ImageRequest,
    val size: app.size.Size,
    val eventListener: app.loader.EventListener,
    val isPlaceholderCached: Boolean,
) {
    suspend fun proceed(): Any? = throw UnsupportedOperationException("RealInterceptorChain.proceed: not modelled")
}
