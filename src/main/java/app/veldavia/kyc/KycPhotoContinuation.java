/*
 * Holds uploadKycImage's state across suspension points: the bitmap, document type, ApiClient,
 * image objects and photo holder. When resumed, g stores the result, sets the top bit of label to
 * mark the resumption, and calls uploadKycImage with this continuation.
 */
package app.veldavia.kyc;

import F0.e0_2;

import app.veldavia.core.network.ApiClient;

import android.graphics.Bitmap;

public final class KycPhotoContinuation extends Q6.c_2 {
    public Bitmap photo;
    public e0_2 photoFlow;
    public Object result;
    public int label;
    public Y6.r_2 imageTarget;
    public Y6.v_2 imageSource;
    public DocumentType documentType;
    public ApiClient photoApiClient;

    @Override
    public final Object g(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return KycScreenKt.uploadKycImage(null, null, null, null, this);
    }

    public KycPhotoContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
