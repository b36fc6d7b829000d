// Stand-in for com.google.android.gms.common.internal.GmsClient: a client of a Play services service. There
// are no Play services here, so connect() reports the service unavailable to the failure listener.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import gms.config.ClientConfig;
import gms.connection.ConnectionListener;
import gms.feature.ApiFeature;

public abstract class GmsClient extends a_2 {
    protected final Context context;
    protected final Looper looper;
    protected final int serviceId;
    private final ConnectionListener failureListener;

    /**
     * Unlike the real GmsClient, config and connectionListener are ignored.
     */
    protected GmsClient(Context context, Looper looper, int serviceId, ClientConfig config,
            ConnectionListener connectionListener, ConnectionListener failureListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.failureListener = failureListener;
    }

    /**
     * Binds nothing, unlike the real client; only reports SERVICE_MISSING to the failure listener,
     * if any.
     */
    public void connect() {
        if (failureListener != null) {
            failureListener.onConnectionFailed("SERVICE_MISSING");
        }
    }

    public abstract int getMinApkVersion();

    public abstract IInterface createServiceInterface(IBinder binder);

    public abstract ApiFeature[] getApiFeatures();

    public abstract Bundle getGetServiceRequestExtraArgs();

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    public abstract boolean getUseDynamicLookup();
}
