package app.veldavia.ui;

import app.veldavia.core.network.ApiClient;

import app.veldavia.session.SessionManager;

import com.google.android.gms.internal.mlkit_vision_face_bundled.SignUpFormParts;
import com.google.android.gms.internal.mlkit_vision_face_bundled.SignedOutScreens;

/**
 * Variant 0 passes an ApiClient and a SessionManager to SignedOutScreens.a. Any other variant passes a String
 * and an X6.a_2 to SignUpFormParts.a, so the constructor arguments must match the variant.
 */
public final class ScreenRenderer implements X6.e_2 {
    public final int variant;
    public final Object firstArg;
    public final Object secondArg;
    public final int changedFlags;

    public ScreenRenderer(int changedFlags, int variant, Object firstArg, Object secondArg) {
        this.variant = variant;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        F0.q_2 composer = (F0.q_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // The low bit is forced on before F0.e_2.Y: changedFlags 6 becomes 7, and 7 stays
                // 7.
                SignedOutScreens.a((ApiClient) this.firstArg, (SessionManager) this.secondArg, composer, F0.e_2.Y(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                SignUpFormParts.a((String) this.firstArg, (X6.a_2) this.secondArg, composer, F0.e_2.Y(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
