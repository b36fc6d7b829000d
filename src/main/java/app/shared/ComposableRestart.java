/*
 * Re-runs one of three PostComponentsKt composables with the two arguments and changed flags
 * captured at construction, picking it by kind when the composer calls y.
 */
package app.shared;

import app.feed3.PostComponentsKt;
import app.feed3.TopRange;
import app.hub.CacheLevel;
import forum.model.Community;

/**
 * Recomposes one of PostComponentsKt's two-argument composables with the same arguments: kind 5
 * CommunityChip (community, modifier), 2 SortTabs (TopRange, onSelect), 3 FilterTabs (sort, onSelect).
 */
public final class ComposableRestart implements md.n_2 {
    /**
     * first and second are kept as Object; their types must fit the kind, and only the casts in y
     * check that.
     */
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ComposableRestart(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object y(Object composer, Object ignored) {
        a1.v_2 c = (a1.v_2) composer;
        int flags = a1.b_2.C(changed | 1);
        switch (kind) {
            case 5:
                PostComponentsKt.CommunityChip((Community) first, (m1.r_2) second, c, flags);
                break;
            case 2:
                PostComponentsKt.SortTabs((TopRange) first, (md.Function1) second, c, flags);
                break;
            // Every kind other than 5 and 2 lands here, not just 3, so first must then be a
            // CacheLevel and second a Function1, or the casts throw.
            default:
                PostComponentsKt.FilterTabs((CacheLevel) first, (md.Function1) second, c, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
