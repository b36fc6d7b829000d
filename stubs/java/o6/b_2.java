// Stand-in for Firebase messaging's Rpc (com.google.android.gms.cloudmessaging.Rpc) under its
// obfuscated name o6.b_2: a = send. Play services' instance-ID service can't be had here, so a send
// fails as it does on a device without it.
package o6;

import android.os.Bundle;
import java.io.IOException;

public class b_2 {
    public i7.q_2 a(Bundle data) {
        i7.q_2 task = new i7.q_2();
        task.setException(new IOException("MISSING_INSTANCEID_SERVICE"));
        return task;
    }
}
