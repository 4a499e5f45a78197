package settingsui;

import com.google.android.gms.internal.mlkit_vision_face_bundled.ReferralScreen;

// Continuation that resumes the suspend function ReferralScreen.b.
public final class HomeSuspendContinuation extends Q6.c_2 {
    public F0.e0_2 state;
    public Object result;
    public int label;

    @Override
    public final Object g(Object result) {
        this.result = result;
        // Sets the sign bit so ReferralScreen.b recognises this continuation as its own on resumption and
        // continues from the saved label.
        label |= 0x80000000;
        return ReferralScreen.b(null, null, this);
    }

    public HomeSuspendContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
