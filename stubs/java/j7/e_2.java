// Stand-in for Play Core's AppUpdateManager under its obfuscated name: b = its listener registry. There is no
// Play Store here: no update is ever available.
package j7;

import android.content.Context;

public final class e_2 {
    public final Context context;
    public final c_2 b = new c_2();

    public e_2(Context context) {
        this.context = context;
    }

    /** Whether an update is available to install: never here. */
    public boolean isUpdateAvailable() {
        return false;
    }

    /** completeUpdate(): installs a downloaded update; there is none here. */
    public void completeUpdate() {
    }
}
