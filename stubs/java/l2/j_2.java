// Stand-in for a class of androidx.compose.ui.node (ComposeUiNode, its setters and factory) that the decompiled code names l2.j_2.
package l2;

public class j_2 {
    public static final stubui.NodeFactory b = stubui.NodeFactory.INSTANCE;
    public static final stubui.NodeSetter d = stubui.NodeSetter.MODIFIER;
    public static final stubui.NodeSetter e = stubui.NodeSetter.LOCALS;
    public static final stubui.NodeSetter f = stubui.NodeSetter.MEASURE_POLICY;
    public static final stubui.NodeSetter g = stubui.NodeSetter.KEY_HASH;
}
