// Stand-in for supabase-kt's AuthEvent of a handled session change (events.SessionEmitted).
package events;

public final class SessionEmitted {
    public final status.SessionEvent source;

    public SessionEmitted(status.SessionEvent source) {
        this.source = source;
    }

    @Override
    public String toString() {
        return "SessionEmitted(source=" + source + ")";
    }
}
