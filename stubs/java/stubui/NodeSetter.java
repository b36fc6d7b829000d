// Stand-in for ComposeUiNode's setters (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash) that Updater.set applies to the node a hand-built layout made: SetModifier
// copies the modifier's click, toggle and selection handlers onto the node; the others only lay
// out, so they are taken and ignored.
package stubui;

import kotlin.Unit;

public final class NodeSetter implements l2.h_2, app.client.h_2, app.client.LayoutNodeSetter {
    public static final NodeSetter MODIFIER = new NodeSetter("SetModifier");
    public static final NodeSetter MEASURE_POLICY = new NodeSetter("SetMeasurePolicy");
    public static final NodeSetter LOCALS = new NodeSetter("SetResolvedCompositionLocals");
    public static final NodeSetter KEY_HASH = new NodeSetter("SetCompositeKeyHash");

    public final String name;

    private NodeSetter(String name) {
        this.name = name;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        if (this == MODIFIER && node instanceof UiNode) {
            Mod.applyTo((UiNode) node, value);
        }
        return Unit.INSTANCE;
    }
}
