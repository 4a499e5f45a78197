/*
 * Restarts one of two composables with captured arguments: kind 0 calls BiometricOffer.a, and any
 * other kind calls BiometricUnlock.a. Each call gets the stored session manager and action plus
 * the stored change bits with the lowest bit set, passed through updateChangedFlags.
 */
package app.veldavia.ui;

import com.google.android.gms.internal.mlkit_vision_face_bundled.BiometricOffer;
import com.google.android.gms.internal.mlkit_vision_face_bundled.BiometricUnlock;
import functions.Function0;
import functions.Function2;
import kotlin.Unit;
import runtime.ComposeUpdater;
import runtime.Composer;
import app.veldavia.session.SessionManager;

public final class KycSectionLambda implements Function2 {
    public final int kind;
    public final SessionManager sessionManager;
    public final Function0 action;
    /**
     * These are the change bits captured from the original call. The changedObj passed to invoke
     * is ignored.
     */
    public final int changedFlags;

    public KycSectionLambda(SessionManager sessionManager, Function0 action, int changedFlags, int kind) {
        this.kind = kind;
        this.sessionManager = sessionManager;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        int flags = this.changedFlags;
        SessionManager sessionManager = this.sessionManager;
        Function0 action = this.action;
        switch (kind) {
            case 0:
                // flags | 1 sets the lowest bit before updateChangedFlags adjusts the value; for
                // example, 6 becomes 7.
                BiometricOffer.a(sessionManager, action, (Composer) composerObj, ComposeUpdater.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            default:
                // This is the same call pattern as kind 0, with an identical flag adjustment.
                BiometricUnlock.a(sessionManager, action, (Composer) composerObj, ComposeUpdater.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
        }
    }
}
