// Stand-in for androidx.compose.ui.node (ComposeUiNode, its setters and factory): NodeCoordinator, under the name the decompiled code gives it (app.client.NodeCoordinator).
package app.client;

public class NodeCoordinator {
    /** The measure-pass delegate; its z-index orders siblings for drawing (app.core2.SortComparator id 7). */
    public Delegate delegate;

    public static class Delegate {
        public MeasurePass measurePass;
    }

    public static class MeasurePass {
        public float zIndex;
    }
    public app.client.NodeCoordinator getParent() { throw new UnsupportedOperationException("NodeCoordinator.getParent: not modelled by the stand-in UI"); }
    public tree.NodeInfo info;
    public int placeOrder() { throw new UnsupportedOperationException("NodeCoordinator.placeOrder: not modelled by the stand-in UI"); }
}
