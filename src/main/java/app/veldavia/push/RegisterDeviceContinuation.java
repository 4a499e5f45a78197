/*
 * Holds the suspended state of DeviceRegistrar.registerDevice (the ApiClient, token, resumed
 * result and label) and, when resumed, re-enters registerDevice with itself, passing null for both
 * other arguments.
 */
package app.veldavia.push;

import continuations.ContinuationImpl;

import app.veldavia.core.network.ApiClient;

public final class RegisterDeviceContinuation extends ContinuationImpl {

    public ApiClient apiClient;

    public String token;

    public Object result;

    public int label;

    public final DeviceRegistrar registrar;

    public RegisterDeviceContinuation(DeviceRegistrar deviceRegistrar, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.registrar = deviceRegistrar;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.registrar.registerDevice(null, null, this);
    }
}
