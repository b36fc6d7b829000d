package k1;

import app.feed3.TopRange;

/** Kind 3: SortTabs' tab index to its TopRange entry, handed to onSelect. */
public final class l_2 implements md.k_2 {
    public final int kind;
    public final md.Function1 onSelect;

    public l_2(int kind, md.Function1 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object D(Object index) {
        onSelect.invoke(TopRange.entries.get(((Number) index).intValue()));
        return kotlin.Unit.INSTANCE;
    }
}
