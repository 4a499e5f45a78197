/*
 * Binder client for the client telemetry service, built with a fixed service id of 270 and a
 * TelemetryOptions value. c turns the service's IBinder into a ClientTelemetryStub, reusing a
 * same-process ClientTelemetryStub when queryLocalInterface returns one. g turns the options into
 * a Bundle, and j, k, f, a and l return fixed values.
 */
package app.veldavia.telemetry;

import Q4.TelemetryOptions;

import P4.Listener;

import app.module.ModuleInfo;

import ipc.Features;

import u.ClientSettings;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class TelemetryServiceClient extends com.google.android.gms.common.internal.a_2 {
    /**
     * Read only by g, where its apiName decides what the Bundle carries.
     */
    public final TelemetryOptions options;

    public TelemetryServiceClient(Context context, Looper looper, ClientSettings clientSettings, TelemetryOptions telemetryOptions, Listener connectionListener, Listener failureListener) {
        super(context, looper, 270, clientSettings, connectionListener, failureListener);
        this.options = telemetryOptions;
    }

    @Override
    public final int a() {
        return 203400000;
    }

    @Override
    public final IInterface c(IBinder iBinder) {
        ClientTelemetryStub service;
        // A null binder yields null instead of a stub.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        if (queryLocalInterface instanceof ClientTelemetryStub) {
            service = (ClientTelemetryStub) queryLocalInterface;
        } else {
            // In any other case the binder is wrapped in a new proxy with the same descriptor and
            // code 0.
            service = new ClientTelemetryStub(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
        }
        return service;
    }

    @Override
    public final ModuleInfo[] f() {
        return Features.telemetryFeatures;
    }

    @Override
    public final Bundle g() {
        TelemetryOptions telemetryOptions = this.options;
        Bundle bundle = new Bundle();
        String apiName = telemetryOptions.apiName;
        // With a null apiName the Bundle comes back empty; otherwise it holds one entry, so an
        // apiName of "x" gives api=x.
        if (apiName != null) {
            bundle.putString("api", apiName);
        }
        return bundle;
    }

    @Override
    public final String j() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String k() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean l() {
        return true;
    }
}
