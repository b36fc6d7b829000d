// Stand-in for androidx.compose.ui.graphics Path, PathOperation, Outline, GraphicsLayerScope and
// TransformOrigin (the real names, as the Kotlin draw code calls them): the stand-in UI draws
// nothing, so a path keeps the pieces added to it and a layer scope its values.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect

class Path {
    val pieces = ArrayList<Any>()
    fun addRect(rect: Rect) { pieces += rect }
    fun addRoundRect(roundRect: RoundRect) { pieces += roundRect }
    fun addPath(path: Path) { pieces += path }
    /** Sets this path to [a] [operation] [b]; the stand-in keeps the operands. */
    fun op(a: Path, b: Path, operation: PathOperation): Boolean {
        pieces.clear(); pieces.add(a); pieces.add(b); pieces.add(operation); return true
    }
}

enum class PathOperation { Difference, Intersect, Union, Xor, ReverseDifference }

sealed class Outline {
    class Rectangle(val rect: Rect) : Outline()
    class Rounded(val roundRect: RoundRect) : Outline()
    class Generic(val path: Path) : Outline()
}

data class TransformOrigin(val pivotFractionX: Float, val pivotFractionY: Float)

interface GraphicsLayerScope : androidx.compose.ui.unit.Density {
    var scaleX: Float
    var transformOrigin: TransformOrigin
}
