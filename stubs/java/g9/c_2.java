// Stand-in for Firebase Sessions' FirebaseSessionsDependencies under its obfuscated name g9.c_2: b is
// its suspending lookup of the registered subscribers (app.session.SuspendingContinuation keeps that
// lookup's state). Firebase can't be had here; the app never reaches it.
package g9;

public final class c_2 {
    private c_2() {}

    public Object b(kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("FirebaseSessionsDependencies: Firebase is not modelled");
    }
}
