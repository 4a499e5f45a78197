/*
 * Holds submitKyc's state across suspension points: the flow holders, the ApiClient, the last
 * result and the label. When resumed, g stores the result, sets the sign bit of label to mark the
 * call as a resumption, and calls submitKyc again with only itself.
 */
package app.veldavia.kyc;

import F0.e0_2;

import app.veldavia.core.network.ApiClient;

public final class KycLoadContinuation extends Q6.c_2 {
    public e0_2 documentFlow;
    public e0_2 kycFlow;
    public ApiClient apiClient;
    public e0_2 profileFlow;
    public e0_2 vehicleFlow;
    public Object result;
    public int label;

    @Override
    public final Object g(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return KycScreenKt.submitKyc(null, null, null, null, null, null, null, null, null, null, null, null, null, null, this);
    }

    public KycLoadContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
