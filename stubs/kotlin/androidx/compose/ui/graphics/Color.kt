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

interface Shape

val RectangleShape: Shape = object : Shape {
    override fun toString() = "RectangleShape"
}
