/*
 * Each call produces a LayoutNode by building a LayoutNodeBuilder from the stored constructor
 * arguments and returning its layoutNode.
 */
package ui.layout

import android.content.Context
import android.view.View
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner

public class LayoutNodeFactory(
    private val context: Context,
    private val content: (Context) -> View,
    private val modifier: a1.s_2,
    private val parent: j1.h_2,
    private val depth: Int,
    private val ownerView: View,
) : () -> LayoutNode {
    /**
     * Every call creates a new builder. The cast throws ClassCastException if ownerView does not
     * implement Owner.
     */
    override fun invoke(): LayoutNode =
        LayoutNodeBuilder(context, content, modifier, parent, depth, ownerView as Owner).layoutNode
}
