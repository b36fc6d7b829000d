// Stand-in for Play Core's app-update component under its obfuscated name: h.Y() = the AppUpdateManager for
// the context held by the given provider.
package j7;

import android.content.Context;

public final class f_2 {
    /** A provider of the manager (Y = get). */
    public static final class Provider {
        private final e_2 manager;

        Provider(e_2 manager) {
            this.manager = manager;
        }

        public Object Y() {
            return manager;
        }
    }

    public final Provider h;

    public f_2(d6.k_2 context) {
        this.h = new Provider(new e_2((Context) context.a));
    }
}
