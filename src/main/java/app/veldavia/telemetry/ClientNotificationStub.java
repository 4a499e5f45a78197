/*
 * Proxy type for the client notification service that adds nothing to BaseProxy and only passes on
 * the binder, descriptor and code.
 */
package app.veldavia.telemetry;

import android.os.IBinder;

import ipc.BaseProxy;

public final class ClientNotificationStub extends BaseProxy {
    public ClientNotificationStub(IBinder iBinder, String descriptor, int code) {
        super(iBinder, descriptor, code);
    }
}
