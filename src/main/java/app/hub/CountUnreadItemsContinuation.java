package app.hub;

/** Suspended state of {@link ForumRepository#countUnreadItems}. */
public final class CountUnreadItemsContinuation extends dd.c_2 {
    public Object result;
    /**
     * The top bit marks a resumed call; the low bits hold the suspension point.
     */
    public int state;
    public final ForumRepository source;

    public CountUnreadItemsContinuation(ForumRepository source, dd.c_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // Flags the call as resumed so it picks up where it suspended.
        this.state |= Integer.MIN_VALUE;
        // Re-enters countUnreadItems with this same object, so it resumes from the saved state.
        return this.source.unreadCount(this);
    }
}
