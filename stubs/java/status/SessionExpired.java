// Stand-in for supabase-kt's SessionStatus for an expired session (status.SessionExpired): the source it came from.
package status;

public final class SessionExpired {
    public final SessionEvent source;

    public SessionExpired(SessionEvent source) {
        this.source = source;
    }
}
