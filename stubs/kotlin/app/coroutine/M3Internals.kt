// Stand-ins for material3 internals under the names the Kotlin code in app.coroutine gives them: the tab
// indicator's node and the theme shapes it reads, the progress bar's width helpers and scale origin, the
// modal dialog, the drawer's slide state and width, and the keyed entries of a sheet's pending list.
// The stand-in UI draws nothing, so what only draws is not modelled.
package app.coroutine

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.unit.Dp

interface IndicatorNode : CompositionLocalConsumerModifierNode {
    val height: State<Dp>
    val shape: Shape?
}

/** The theme's shapes (material3's LocalShapes). */
val LocalShapeSet = staticCompositionLocalOf<Any?> { null }

fun shapeFor(shapes: Any?, key: tokens.ShapeKey): Shape =
    throw UnsupportedOperationException("shapeFor($key): theme shapes are not modelled by the stand-in UI")

fun scaledWidth(layer: GraphicsLayerScope, progress: Float): Float =
    throw UnsupportedOperationException("scaledWidth: not modelled by the stand-in UI")

fun fullWidth(layer: GraphicsLayerScope, progress: Float): Float =
    throw UnsupportedOperationException("fullWidth: not modelled by the stand-in UI")

/** A bar scaled in width grows from its start edge. */
val ScaleOrigin = TransformOrigin(0f, 0.5f)

open class ModalDialog(context: android.content.Context) : android.app.Dialog(context)

interface DrawerDragState {
    val offsetState: MutableFloatState
}

interface DrawerSlideState {
    val draggableState: DrawerDragState
    fun isOpen(): Boolean
}

/** material3's DrawerDefaults.MaximumDrawerWidth. */
val DrawerWidth = Dp(360f)

interface KeyedItem {
    val key: Any?
}

/** The sheet item an ObservedItems entry is keyed by (ActionTask kind 15). */
typealias ItemKey = sheets.SheetItem

interface DisposableHost {
    fun dispose()
}
