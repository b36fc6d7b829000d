package app.ui2;

/** Kind 22: a feed row's post bound to the feed's open action; a tap opens that post. */
public final class BoundCallback implements md.a_2 {
    public final int kind;
    public final md.k_2 action;
    public final Object item;

    public BoundCallback(int kind, md.k_2 action, Object item) {
        this.kind = kind;
        this.action = action;
        this.item = item;
    }

    @Override
    public Object b() {
        action.D(item);
        return kotlin.Unit.INSTANCE;
    }
}
