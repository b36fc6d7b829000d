// Stand-in for Firebase Sessions' dependency entry (a subscriber and the mutex guarding it) under its
// obfuscated name g9.d_2: app.session.SuspendingContinuation only holds one.
package g9;

public final class d_2 {
    private d_2() {}
}
