// Stand-in for androidx.compose.ui.graphics.Color, Shape and RectangleShape (the real names): the
// stand-in UI draws nothing, so a color is its packed value and a shape only what it is.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    companion object {
        val Unspecified = Color(0L)
        val Transparent = Color(0L)
        val Black = Color(0xFF000000L)
        val White = Color(0xFFFFFFFFL)
    }
}

interface Shape {
    /** The shape's outline at a size; the stand-in UI draws nothing, so no shape gives one. */
    fun createOutline(size: androidx.compose.ui.geometry.Size, layoutDirection: androidx.compose.ui.unit.LayoutDirection, density: androidx.compose.ui.unit.Density): Outline =
        throw UnsupportedOperationException("Shape.createOutline: not modelled by the stand-in UI")
}

val RectangleShape: Shape = object : Shape {
    override fun toString() = "RectangleShape"
}
