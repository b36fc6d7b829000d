// Stand-in for Compose's CacheDrawScope under the invented name drawcache.CacheScope: the density, the
// node it draws for (target: its packed size and layout direction) and onDraw, which keeps the draw step
// as the result (nothing is drawn).
package drawcache

class CacheScope(private val density: Float, val target: DrawTarget) {
    fun getDensity(): Float = density

    fun onDraw(block: Any): results.DrawResult = results.DrawResult(block)
}

class DrawTarget(private val size: Long, private val layoutDirection: Any?) {
    fun getSize(): Long = size
    fun getLayoutDirection(): Any? = layoutDirection
}
