// Stand-in for a class of androidx.compose.ui.node (ComposeUiNode, its setters and factory) that the decompiled code names app.client.j_2.
package app.client;

public class j_2 {
    public static final l2.i_2 b = stubui.NodeFactory.INSTANCE;
    public static Object d;
    public static Object e;
    public static Object f;
    public static final app.client.h_2 g = stubui.NodeSetter.KEY_HASH;
}
