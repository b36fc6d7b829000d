// Stand-in for Compose UI's ViewFactoryHolder (the holder AndroidView's node factory builds, with its
// layout node) under the invented name ui.layout.LayoutNodeBuilder. The stand-in AndroidView
// (stubui.AndroidViews) makes its view itself, so this is not modelled.
package ui.layout

import android.content.Context
import android.view.View
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner

class LayoutNodeBuilder(
    val context: Context,
    val factory: (Context) -> View,
    val parentContext: a1.s_2,
    val registry: j1.h_2,
    val compositeKeyHash: Int,
    val owner: Owner,
) {
    val layoutNode: LayoutNode
        get() = throw UnsupportedOperationException("ViewFactoryHolder: not modelled by the stand-in UI")
}
