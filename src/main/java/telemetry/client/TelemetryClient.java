/*
 * Connects to the Play services client telemetry service through GmsClient. The constructor hands
 * the context, looper, config and both listeners to the base class and keeps the options, and the
 * overrides supply the descriptor, the start action, the feature list and a minimum services
 * version.
 */
package telemetry.client;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.internal.GmsClient;

import gms.config.ClientConfig;
import gms.connection.ConnectionListener;
import gms.feature.ApiFeature;
import gms.features.TelemetryFeatures;
import gms.telemetry.TelemetryOptions;

/** Client for the Play services telemetry service (service id 270). */
public final class TelemetryClient extends GmsClient {

    public final TelemetryOptions options;

    public TelemetryClient(Context context, Looper looper, ClientConfig config, TelemetryOptions options, ConnectionListener connectionListener, ConnectionListener failureListener) {
        super(context, looper, 270, config, connectionListener, failureListener);
        this.options = options;
    }

    @Override
    public final int getMinApkVersion() {
        return 203400000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields null. A same-process binder may already hold a
        // TelemetryServiceProxy, which is returned as is; otherwise the binder is wrapped with the
        // descriptor.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        if (queryLocalInterface instanceof TelemetryServiceProxy) {
            return (TelemetryServiceProxy) queryLocalInterface;
        }
        return new TelemetryServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }

    @Override
    public final ApiFeature[] getApiFeatures() {
        return TelemetryFeatures.features;
    }

    @Override
    public final Bundle getGetServiceRequestExtraArgs() {
        // Dereferences options, so null options fail here; the returned extras bundle is always
        // empty.
        this.options.getClass();
        return new Bundle();
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean getUseDynamicLookup() {
        // Lets the base client look the service up dynamically.
        return true;
    }
}
