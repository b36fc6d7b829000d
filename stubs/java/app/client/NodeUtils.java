// Stand-in for androidx.compose.ui.node (ComposeUiNode, its setters and factory): NodeUtils, under the name the decompiled code gives it (app.client.NodeUtils).
package app.client;

public class NodeUtils {
    /** findNearestAncestor(node, key) (TraversableNode): the stand-in UI keeps no modifier-node tree, so none is found. */
    public static Object findNode(Object node, Object key) { return null; }
    public static app.client.NodeCoordinator coordinatorOf(focus.NodeChain a) { throw new UnsupportedOperationException("NodeUtils.coordinatorOf: not modelled by the stand-in UI"); }
    public static Object currentValueOf(app.ime.TextInputModifierNode a, Object b) { throw new UnsupportedOperationException("NodeUtils.currentValueOf: not modelled by the stand-in UI"); }
    // app.dispatch.DispatchTask kinds 3, 15, 16, 19: a local's value read by a node, and a node's detach, unlink and release.
    public static Object load(Object node, Object key) { throw new UnsupportedOperationException("NodeUtils.load: not modelled by the stand-in UI"); }
    public static void detach(Object node) { throw new UnsupportedOperationException("NodeUtils.detach: not modelled by the stand-in UI"); }
    public static void unlink(Object node) { throw new UnsupportedOperationException("NodeUtils.unlink: not modelled by the stand-in UI"); }
    public static void release(Object node) { throw new UnsupportedOperationException("NodeUtils.release: not modelled by the stand-in UI"); }
}
