// Stand-in for androidx.compose.ui.node (ComposeUiNode, its setters and factory): NodeCoordinator, under the name the decompiled code gives it (app.client.NodeCoordinator).
package app.client;

public class NodeCoordinator {
    public Object delegate;
    public app.client.NodeCoordinator getParent() { throw new UnsupportedOperationException("NodeCoordinator.getParent: not modelled by the stand-in UI"); }
    public tree.NodeInfo info;
    public int placeOrder() { throw new UnsupportedOperationException("NodeCoordinator.placeOrder: not modelled by the stand-in UI"); }
}
