package app.actions;

/** Kind 9: a post card's embedded (crossposted) original takes a click with an argument; it opens the post (onClick). */
public final class ClickForward implements md.k_2 {
    public final md.Function0 onClick;
    public final int kind;

    public ClickForward(md.Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object D(Object ignored) {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
