// Stand-in for Play services' ApiException (com.google.android.gms.common.api.ApiException) under its
// obfuscated name b9.z_2: a failure that carries the call's Status.
package b9;

import com.google.android.gms.common.api.Status;

public class z_2 extends Exception {
    public final Status status;

    public z_2(Status status) {
        super(status.statusCode + ": ");
        this.status = status;
    }
}
