// Stand-in for supabase-kt's session source (what a session status change came from) under the name status.SessionEvent.
package status;

public class SessionEvent {
}
