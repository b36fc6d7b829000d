// Stand-ins for Compose's geometry under invented names: geometry.Sizes.minDimension (the smaller side of
// a packed Size: width in the high 32 bits, height in the low) and geometry.RoundedRect (RoundRect: its
// sides and four packed corner radii).
package geometry

object Sizes {
    fun minDimension(size: Long): Float =
        minOf(Float.fromBits((size shr 32).toInt()), Float.fromBits((size and 0xffffffffL).toInt()))
}

class RoundedRect(
    val left: Float, val top: Float, val right: Float, val bottom: Float,
    val topLeftRadius: Long, val topRightRadius: Long, val bottomRightRadius: Long, val bottomLeftRadius: Long,
) {
    fun getWidth(): Float = right - left
    fun getHeight(): Float = bottom - top
}
