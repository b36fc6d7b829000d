package q0;

/** Kind 19: a FilterTabs label; a tap hands its sort (CacheLevel) to onSelect. */
public final class b1_2 implements md.a_2 {
    public final int kind;
    public final md.Function1 onSelect;
    public final Object value;

    public b1_2(int kind, md.Function1 onSelect, Object value) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public Object b() {
        onSelect.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
