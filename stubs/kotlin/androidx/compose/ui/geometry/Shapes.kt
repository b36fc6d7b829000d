// Stand-in for androidx.compose.ui.geometry Size, Rect and RoundRect (the real names, as the Kotlin draw
// code calls them): plain values.
package androidx.compose.ui.geometry

data class Size(val width: Float, val height: Float)

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float)

data class RoundRect(val left: Float, val top: Float, val right: Float, val bottom: Float)
