// Stand-in for Compose's CornerRadius shrink (each radius less the stroke, not below 0) under the invented
// name corners.CornerRadii: x in the high 32 bits, y in the low.
package corners

object CornerRadii {
    fun shrink(by: Float, radius: Long): Long {
        val x = maxOf(0f, Float.fromBits((radius shr 32).toInt()) - by)
        val y = maxOf(0f, Float.fromBits((radius and 0xffffffffL).toInt()) - by)
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}
