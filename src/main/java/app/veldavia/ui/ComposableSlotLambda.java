package app.veldavia.ui;

import app.veldavia.core.network.ApiClient;

import com.google.android.gms.internal.mlkit_vision_face_bundled.PhoneVerification;
import com.google.android.gms.internal.mlkit_vision_face_bundled.FaceVerification;
import com.google.android.gms.internal.mlkit_vision_face_bundled.NoticeMessage;

import compose.ComposeUpdater;
import compose.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.veldavia.session.SessionManager;

/**
 * This restart lambda re-invokes one of three composables with the arguments captured at the first
 * call. Variants 0 and 1 come from the first constructor, variant 2 from the second.
 */
public final class ComposableSlotLambda implements Function2 {
    // selects which composable is re-invoked
    public final int variant;
    public final ApiClient api;
    /**
     * extra holds a SessionManager for variants 0 and 1 and a String for variant 2. The casts in
     * invoke rely on that pairing.
     */
    public final Object extra;
    public final String text;
    public final Function0 onDone;
    public final int changedFlags;

    public ComposableSlotLambda(ApiClient api, SessionManager session, String text, Function0 onDone,
            int changedFlags, int variant) {
        this.variant = variant;
        this.api = api;
        this.extra = session;
        this.text = text;
        this.onDone = onDone;
        this.changedFlags = changedFlags;
    }

    public ComposableSlotLambda(ApiClient api, String text, String secondText, Function0 onDone, int changedFlags) {
        this.variant = 2;
        this.api = api;
        this.text = text;
        this.extra = secondText;
        this.onDone = onDone;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // OR-ing in 1 sets the force bit, so the restarted call does not skip itself.
                    // updateChangedFlags adapts the remaining bits for the restart.
                    int flags = ComposeUpdater.updateChangedFlags(changedFlags | 1);
                    String value = text;
                    Function0 callback = onDone;
                    PhoneVerification.a(api, (SessionManager) extra, value, callback, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).intValue();
                    int flags = ComposeUpdater.updateChangedFlags(changedFlags | 1);
                    FaceVerification.a(api, (SessionManager) extra, text, onDone, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o1).intValue();
                    int flags = ComposeUpdater.updateChangedFlags(changedFlags | 1);
                    NoticeMessage.a(api, text, (String) extra, onDone, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
