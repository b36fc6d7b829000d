package app.click;

/** Kind 4: a tab of LabelTabs; a tap hands the tab's index to onSelect. */
public final class IndexedSelect implements md.a_2 {
    public final md.Function1 onSelect;
    public final int index;
    public final int kind;

    public IndexedSelect(md.Function1 onSelect, int index, int kind) {
        this.onSelect = onSelect;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object b() {
        onSelect.invoke(index);
        return kotlin.Unit.INSTANCE;
    }
}
