/*
 * Proxy type for the client telemetry service; its constructor passes binder, descriptor and code
 * to BaseProxy.
 */
package app.veldavia.telemetry;

import android.os.IBinder;

import ipc.BaseProxy;

public final class ClientTelemetryStub extends BaseProxy {
    public ClientTelemetryStub(IBinder iBinder, String descriptor, int code) {
        super(iBinder, descriptor, code);
    }
}
