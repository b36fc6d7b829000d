// Stand-in for Play Core's AppUpdateManager listener registry under its obfuscated name: a = its logger
// (a.g(message)), d = the install-state listeners, a() = (un)register for install updates as the set
// requires. There is no Play Store here, so no update ever reports a state.
package j7;

import android.util.Log;
import java.util.LinkedHashSet;
import java.util.Set;

public final class c_2 {
    /** Play Core's tagged logger. */
    public static final class Logger {
        public void g(String message) {
            Log.d("AppUpdateListenerRegistry", message);
        }
    }

    public final Logger a = new Logger();
    public final Set<Object> d = new LinkedHashSet<>();
    private boolean registered;

    public void a() {
        registered = !d.isEmpty();
    }

    public boolean isRegistered() {
        return registered;
    }
}
