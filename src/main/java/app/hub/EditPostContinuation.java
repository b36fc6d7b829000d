package app.hub;

/** Suspended state of {@link ForumRepository#editPost}. */
public final class EditPostContinuation extends dd.c_2 {
    /**
     * Saved across the suspension. Unlike the other continuations here, this one keeps a value
     * besides result and state.
     */
    public long delayMillis;
    public Object result;
    public int state;
    public final ForumRepository source;

    public EditPostContinuation(ForumRepository source, dd.c_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // Flags the call as resumed so it picks up where it suspended.
        this.state |= Integer.MIN_VALUE;
        // Every call argument is zero or null on resume. Only delayMillis, result and state carry
        // over.
        return this.source.editPost(0L, null, null, null, this);
    }
}
