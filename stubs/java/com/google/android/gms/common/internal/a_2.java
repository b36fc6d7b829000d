// Stand-in for com.google.android.gms.common.internal.BaseGmsClient under its obfuscated name: f = the state
// lock, m = the connection state (1 = disconnected, 4 = connected, 5 = disconnecting), j = the service,
// a() = isConnected. There are no Play services here: connect() leaves it disconnected and tells the failure
// listener.
package com.google.android.gms.common.internal;

import android.os.IInterface;

public abstract class a_2 implements client.ClientConnection {
    public final Object f = new Object();
    public int m = 1;
    public IInterface j;

    public boolean a() {
        synchronized (f) {
            return m == 4;
        }
    }
}
