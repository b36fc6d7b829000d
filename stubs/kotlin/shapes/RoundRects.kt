// Stand-in for Compose's RoundRect.isSimple under the invented name shapes.RoundRects: all four corners alike.
package shapes

object RoundRects {
    fun isSimple(rect: geometry.RoundedRect): Boolean =
        rect.topLeftRadius == rect.topRightRadius && rect.topLeftRadius == rect.bottomRightRadius &&
            rect.topLeftRadius == rect.bottomLeftRadius
}
