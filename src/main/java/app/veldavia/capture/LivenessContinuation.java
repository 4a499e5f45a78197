package app.veldavia.capture;

import com.google.android.gms.internal.mlkit_vision_face_bundled.SelfieFaceCheck;

/**
 * Holds the state for resuming the suspended liveness check.
 */
public final class LivenessContinuation extends Q6.c_2 {
    public q6.a_2 L$0;
    public Object result;
    public int label;

    public LivenessContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object g(Object obj) {
        this.result = obj;
        // The top bit of label is set before re-entering SelfieFaceCheck.a with this continuation.
        this.label |= Integer.MIN_VALUE;
        return SelfieFaceCheck.a(null, this);
    }
}
