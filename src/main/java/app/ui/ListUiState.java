package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * The list semantics' actions of ScrollableNode: kind 0 looks an item key up to its index, kind 1
 * scrolls to an index. The stand-in UI drives lists through Screen.tap, never through semantics
 * actions, so neither is reached at run time.
 */
public final class ListUiState implements Function1<Object, Object> {
    public final ScrollableNode node;
    public final int kind;

    public ListUiState(ScrollableNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("ListUiState kind " + kind + ": not modelled by the stand-in UI");
    }
}
