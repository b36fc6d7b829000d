package app.hub;

/** Suspended state of {@link ForumRepository#refreshPostStats}. */
public final class RefreshPostStatsContinuation extends dd.c_2 {
    public Object result;
    public int state;
    public final ForumRepository source;

    public RefreshPostStatsContinuation(ForumRepository source, dd.c_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // Flags the call as resumed so it picks up where it suspended.
        this.state |= Integer.MIN_VALUE;
        // This object keeps only result, state and source, so the first argument is passed as null
        // on resume.
        return app.settings.RemoteActionsKt.refreshPostStats(this.source, null, this);
    }
}
