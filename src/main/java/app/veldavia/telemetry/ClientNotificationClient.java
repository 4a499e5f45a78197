/*
 * Binder client for the client notification telemetry service. c turns the service's IBinder into
 * a ClientNotificationStub, j gives the interface descriptor that c looks up, k gives a fixed
 * start string, and f, a and l return fixed values. The constructor hands all of its arguments,
 * including the caller's serviceId, straight to the superclass.
 */
package app.veldavia.telemetry;

import app.module.ModuleInfo;

import ipc.Features;

import O4.ConnectionCallbacks;

import O4.ConnectionFailedListener;

import u.ClientSettings;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class ClientNotificationClient extends com.google.android.gms.common.internal.a_2 {
    @Override
    public final int a() {
        return 253600000;
    }

    @Override
    public final IInterface c(IBinder iBinder) {
        ClientNotificationStub service;
        // A null binder yields null instead of a stub.
        if (iBinder == null) {
            return null;
        }
        // queryLocalInterface returns an object only when the service lives in this process; if
        // that object is already a ClientNotificationStub it is used as it is.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientNotificationTelemetryService");
        if (queryLocalInterface instanceof ClientNotificationStub) {
            service = (ClientNotificationStub) queryLocalInterface;
        } else {
            // In any other case calls go through a new proxy built on the binder with the same
            // descriptor and code 0.
            service = new ClientNotificationStub(iBinder, "com.google.android.gms.common.internal.service.IClientNotificationTelemetryService", 0);
        }
        return service;
    }

    @Override
    public final ModuleInfo[] f() {
        return Features.telemetryFeatures;
    }

    @Override
    public final String j() {
        return "com.google.android.gms.common.internal.service.IClientNotificationTelemetryService";
    }

    @Override
    public final String k() {
        return "com.google.android.gms.common.telemetry.notification.service.START";
    }

    @Override
    public final boolean l() {
        return true;
    }

    public ClientNotificationClient(Context context, Looper looper, int serviceId, ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        // serviceId comes from the caller here, while TelemetryServiceClient fixes it at 270.
        super(context, looper, serviceId, clientSettings, connectionCallbacks, connectionFailedListener);
    }
}
