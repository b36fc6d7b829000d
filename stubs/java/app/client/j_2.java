// Stand-in for a class of androidx.compose.ui.node (ComposeUiNode, its setters and factory) that the decompiled code names app.client.j_2.
package app.client;

public class j_2 {
    public static final l2.i_2 b = stubui.NodeFactory.INSTANCE;
    public static final stubui.NodeSetter d = stubui.NodeSetter.MODIFIER;
    public static final stubui.NodeSetter e = stubui.NodeSetter.LOCALS;
    public static final stubui.NodeSetter f = stubui.NodeSetter.MEASURE_POLICY;
    public static final app.client.h_2 g = stubui.NodeSetter.KEY_HASH;
}
