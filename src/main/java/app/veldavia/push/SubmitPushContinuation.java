/*
 * Holds the suspended state of DeviceRegistrar.reRegisterDevice, with fields for the token,
 * userId, deviceId and SessionManager plus the resumed result and label. When resumed, it
 * re-enters reRegisterDevice with itself, passing null for the other four arguments.
 */
package app.veldavia.push;

import continuations.ContinuationImpl;

import app.veldavia.session.SessionManager;

public final class SubmitPushContinuation extends ContinuationImpl {

    public String token;

    public String userId;

    public String deviceId;

    public SessionManager sessionManager;

    public Object result;

    public int label;

    public final DeviceRegistrar registrar;

    public SubmitPushContinuation(DeviceRegistrar deviceRegistrar, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.registrar = deviceRegistrar;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.registrar.reRegisterDevice(null, null, null, null, this);
    }
}
