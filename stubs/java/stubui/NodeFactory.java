// Stand-in for ComposeUiNode.Constructor (the LayoutNode factory a hand-built layout hands to
// composer.createNode): it makes the node the layout records in the stand-in UI tree.
package stubui;

public final class NodeFactory implements l2.i_2, app.client.i_2, app.client.LayoutNodeFactory {
    public static final NodeFactory INSTANCE = new NodeFactory();

    private NodeFactory() {
    }

    @Override
    public Object invoke() {
        return new UiNode("Layout");
    }
}
