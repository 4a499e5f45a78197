package app.veldavia.sync;

import com.google.android.gms.internal.mlkit_vision_face_bundled.SignUpFormParts;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class LoadTripContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption; SignUpFormParts.e then reads its state from this frame, not from
        // its null arguments.
        this.label |= Integer.MIN_VALUE;
        return SignUpFormParts.e(null, null, null, null, this);
    }

    public LoadTripContinuation(Continuation continuation) {
        super(continuation);
    }
}
