/*
 * Pairs a binder with its interface descriptor so the telemetry client can return the remote
 * service as an IInterface; asBinder hands back the stored binder.
 */
package telemetry.client;

import android.os.IBinder;
import android.os.IInterface;

public final class TelemetryServiceProxy implements IInterface {

    public final IBinder binder;

    public final String descriptor;

    public TelemetryServiceProxy(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
