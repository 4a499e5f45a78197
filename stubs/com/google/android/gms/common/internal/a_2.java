// Stand-in for Play services' GmsClient under the obfuscated name a_2 (a min APK version, c service interface from a binder,
// f API features, g service request extras, j service descriptor, k start-service action, l dynamic lookup). Nothing
// connects: there is no Play services here.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class a_2 {
    public final Context context;
    public final Looper looper;
    public final int serviceId;

    public a_2(Context context, Looper looper, int serviceId, Object clientSettings, Object connectionCallbacks,
            Object connectionFailedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
    }

    public abstract int a();

    public abstract IInterface c(IBinder binder);

    public abstract Object[] f();

    public Bundle g() {
        return new Bundle();
    }

    public abstract String j();

    public abstract String k();

    public abstract boolean l();
}
