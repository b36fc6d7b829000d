// Stand-in for Compose's DrawTransform under the invented name transforms.DrawTransform: the stand-in UI
// draws nothing, so a translation or scale is not applied.
package transforms

class DrawTransform {
    @Suppress("UNUSED_PARAMETER")
    fun translate(dx: Float, dy: Float) {
    }

    @Suppress("UNUSED_PARAMETER")
    fun scale(sx: Float, sy: Float, pivot: Long) {
    }
}
