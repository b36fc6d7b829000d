/*
 * Keeps the selected tab, the select callback and the changed flags, so that y can run HomeTabs
 * again with the same values.
 */
package app.tabs;

import app.feed3.PostComponentsKt;

/** Kind 1: recomposes the home tabs (PostComponentsKt.HomeTabs) with the same arguments. */
public final class TabsRestart implements md.n_2 {
    public final int selected;
    public final int changed;
    public final int kind;
    public final md.Function1 onSelect;

    public TabsRestart(int selected, int changed, int kind, md.Function1 onSelect) {
        this.selected = selected;
        this.changed = changed;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object y(Object composer, Object ignored) {
        // kind is stored but not read; bit 0 of changed is set before a1.b_2.C, so 2 becomes 3.
        PostComponentsKt.HomeTabs(selected, onSelect, (a1.v_2) composer, a1.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
