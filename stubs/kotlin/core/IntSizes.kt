// Stand-in for Compose's IntSize.toSize under the invented name core.IntSizes: a packed IntSize (width in
// the high 32 bits, height in the low) as a packed Size of floats.
package core

object IntSizes {
    fun toSize(size: Long): Long {
        val width = (size shr 32).toInt().toFloat()
        val height = (size and 0xffffffffL).toInt().toFloat()
        return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
    }
}
