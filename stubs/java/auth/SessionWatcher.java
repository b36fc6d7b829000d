// Stand-in for supabase-kt's Android lifecycle observer that starts and stops the session's auto
// refresh with the app (auth.SessionWatcher); the stand-in Auth refreshes nothing on its own.
package auth;

import kotlinx.coroutines.CoroutineScope;

public final class SessionWatcher implements androidx.lifecycle.LifecycleObserver {
    public final RepositoryUtils auth;
    public final CoroutineScope scope;

    public SessionWatcher(RepositoryUtils auth, CoroutineScope scope) {
        this.auth = auth;
        this.scope = scope;
    }
}
