// Stand-in for kotlin.ranges' coerceIn under the invented name clamping.Clamp.
package clamping

object Clamp {
    fun coerceIn(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
}
