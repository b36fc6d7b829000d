// Stand-in for Compose's TextRange helpers under the invented name app.textlayout.TextRanges: max = the larger end
// of a packed range (start in the high 32 bits, end in the low).
package app.textlayout

object TextRanges {
    fun max(range: Long): Int = maxOf((range shr 32).toInt(), (range and 0xffffffffL).toInt())
}
