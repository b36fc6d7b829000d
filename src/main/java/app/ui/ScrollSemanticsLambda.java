package app.ui;

import kotlin.jvm.functions.Function0;

/** ScrollableNode's scroll axis range: kind 0 is the value, kind 1 the maximum; kind 2 is the scroll-by action. */
public final class ScrollSemanticsLambda implements Function0<Object> {
    public final ScrollableNode node;
    public final int kind;

    public ScrollSemanticsLambda(ScrollableNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return node.state.getScrollOffset();
            case 1:
                return node.state.getMaxScrollOffset();
            default:
                throw new UnsupportedOperationException("ScrollSemanticsLambda kind " + kind + ": not modelled by the stand-in UI");
        }
    }
}
