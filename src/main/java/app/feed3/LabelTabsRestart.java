/*
 * Keeps the arguments of one LabelTabs call so y can repeat it with a new composer; its second
 * argument is ignored and the stored flags are used.
 */
package app.feed3;

import java.util.List;

/** Recomposes a tab row (PostComponentsKt.LabelTabs) with the same arguments. */
final class LabelTabsRestart implements md.n_2 {
    final List labels;
    final int selectedIndex;
    final boolean large;
    final boolean showDivider;
    final md.Function1 onSelect;
    final int changed;
    final int defaults;

    LabelTabsRestart(List labels, int selectedIndex, boolean large, boolean showDivider, md.Function1 onSelect, int changed,
            int defaults) {
        this.labels = labels;
        this.selectedIndex = selectedIndex;
        this.large = large;
        this.showDivider = showDivider;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object y(Object composer, Object ignored) {
        // changed goes in with its lowest bit set through a1.b_2.C, e.g. 6 becomes 7, while
        // defaults is passed unchanged.
        PostComponentsKt.LabelTabs(labels, selectedIndex, large, showDivider, onSelect, (a1.v_2) composer,
                a1.b_2.C(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
