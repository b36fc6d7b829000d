// Stand-in for Play services' IMessengerCompat proxy under its obfuscated name o6.g_2: the binder it
// talks to.
package o6;

import android.os.IBinder;

public final class g_2 {
    public final IBinder binder;

    public g_2(IBinder binder) {
        this.binder = binder;
    }
}
