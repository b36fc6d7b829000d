package app.hub;

/** Suspended state of {@link ForumRepository#fetchProfileByUsername}. */
public final class FetchProfileByUsernameContinuation extends dd.c_2 {
    public Object result;
    public int state;
    public final ForumRepository source;

    public FetchProfileByUsernameContinuation(ForumRepository source, dd.c_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // Flags the call as resumed so it picks up where it suspended.
        this.state |= Integer.MIN_VALUE;
        // Static form that takes source explicitly. The username is passed as null because this
        // object does not keep it.
        return this.source.fetchProfileByUsername(null, this);
    }
}
