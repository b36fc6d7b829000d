// Stand-in for androidx.compose.ui.node (ComposeUiNode, its setters and factory): NodeUtils, under the name the decompiled code gives it (app.client.NodeUtils).
package app.client;

public class NodeUtils {
    /** findNearestAncestor(node, key) (TraversableNode): the stand-in UI keeps no modifier-node tree, so none is found. */
    public static Object findNode(Object node, Object key) { return null; }
    public static app.client.NodeCoordinator coordinatorOf(focus.NodeChain a) { throw new UnsupportedOperationException("NodeUtils.coordinatorOf: not modelled by the stand-in UI"); }
    public static Object currentValueOf(app.ime.TextInputModifierNode a, Object b) { throw new UnsupportedOperationException("NodeUtils.currentValueOf: not modelled by the stand-in UI"); }
}
