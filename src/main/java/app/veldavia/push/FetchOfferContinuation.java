/*
 * Keeps the suspended state of DeviceRegistrar.unregisterDevice (an ApiClient, the resumed result
 * and a label) and, when resumed, re-enters unregisterDevice with itself as the continuation.
 */
package app.veldavia.push;

import continuations.ContinuationImpl;

import app.veldavia.core.network.ApiClient;

public final class FetchOfferContinuation extends ContinuationImpl {

    public ApiClient apiClient;

    public Object result;

    public int label;

    public final DeviceRegistrar registrar;

    public FetchOfferContinuation(DeviceRegistrar deviceRegistrar, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.registrar = deviceRegistrar;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit of label flags this entry as a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.registrar.unregisterDevice(null, this);
    }
}
