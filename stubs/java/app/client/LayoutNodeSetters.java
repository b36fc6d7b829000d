// Stand-in for androidx.compose.ui.node (ComposeUiNode, its setters and factory): LayoutNodeSetters, under the name the decompiled code gives it (app.client.LayoutNodeSetters).
package app.client;

/**
 * Each of the many field names below refers to stubui.NodeFactory.INSTANCE or to one of four
 * stubui.NodeSetter constants (KEY_HASH, LOCALS, MEASURE_POLICY, MODIFIER), so every alias of the
 * same setter gives the same object.
 */
public class LayoutNodeSetters {
    public static final app.client.LayoutNodeFactory CONSTRUCTOR = stubui.NodeFactory.INSTANCE;
    public static final app.client.LayoutNodeSetter SET_COMPOSITE_KEY_HASH = stubui.NodeSetter.KEY_HASH;
    public static final app.client.LayoutNodeSetter SET_LOCAL_MAP = stubui.NodeSetter.LOCALS;
    public static final app.client.LayoutNodeSetter SET_MEASURE_POLICY = stubui.NodeSetter.MEASURE_POLICY;
    public static final app.client.LayoutNodeSetter SET_MODIFIER = stubui.NodeSetter.MODIFIER;
    public static final app.client.LayoutNodeSetter SetCompositeKeyHash = stubui.NodeSetter.KEY_HASH;
    public static final app.client.LayoutNodeSetter SetCompositionLocals = stubui.NodeSetter.LOCALS;
    public static final app.client.LayoutNodeSetter SetMeasurePolicy = stubui.NodeSetter.MEASURE_POLICY;
    public static final app.client.LayoutNodeSetter SetModifier = stubui.NodeSetter.MODIFIER;
    public static final app.client.LayoutNodeFactory constructor = stubui.NodeFactory.INSTANCE;
    public static final app.client.LayoutNodeFactory constructorFactory = stubui.NodeFactory.INSTANCE;
    public static final stubui.NodeFactory factory = stubui.NodeFactory.INSTANCE;
    public static final app.client.LayoutNodeSetter keyHash = stubui.NodeSetter.KEY_HASH;
    public static final stubui.NodeSetter locals = stubui.NodeSetter.LOCALS;
    public static final stubui.NodeSetter measurePolicy = stubui.NodeSetter.MEASURE_POLICY;
    public static final stubui.NodeSetter modifier = stubui.NodeSetter.MODIFIER;
    public static final app.client.LayoutNodeFactory nodeFactory = stubui.NodeFactory.INSTANCE;
    public static final stubui.NodeSetter setCompositeKeyHash = stubui.NodeSetter.KEY_HASH;
    public static final app.client.LayoutNodeSetter setCompositionLocalMap = stubui.NodeSetter.LOCALS;
    public static final stubui.NodeSetter setCompositionLocals = stubui.NodeSetter.LOCALS;
    public static final app.client.LayoutNodeSetter setCompoundHash = stubui.NodeSetter.KEY_HASH;
    public static final app.client.LayoutNodeSetter setKeyHash = stubui.NodeSetter.KEY_HASH;
    public static final app.client.LayoutNodeSetter setLocalMap = stubui.NodeSetter.LOCALS;
    public static final stubui.NodeSetter setLocals = stubui.NodeSetter.LOCALS;
    public static final stubui.NodeSetter setMeasurePolicy = stubui.NodeSetter.MEASURE_POLICY;
    public static final stubui.NodeSetter setResolvedCompositionLocals = stubui.NodeSetter.LOCALS;
    public static final stubui.NodeSetter setModifier = stubui.NodeSetter.MODIFIER;
}
