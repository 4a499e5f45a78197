/*
 * Records that the biometric prompt has been shown by writing true under biometricPromptShownKey.
 * invoke binds the given MutablePreferences to a new instance through create and runs
 * invokeSuspend on it at once; the write has no condition, so a second call leaves the value true
 * and changes no other key.
 */
package app.veldavia.session;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import Q6.SuspendLambda;

import X6.Function2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.C4_2;

import o2.MutablePreferences;
import o2.PreferenceKey;

public final class MarkBiometricPromptShownLambda extends SuspendLambda implements Function2 {
    /**
     * Filled in by create with the MutablePreferences to write to; the constructor leaves it null.
     */
    public Object preferences;

    public MarkBiometricPromptShownLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        MarkBiometricPromptShownLambda markBiometricPromptShownLambda = new MarkBiometricPromptShownLambda(2, completion);
        markBiometricPromptShownLambda.preferences = value;
        return markBiometricPromptShownLambda;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        MutablePreferences mutablePreferences = (MutablePreferences) value;
        // Each call works on its own new instance, so separate calls do not share the preferences
        // field.
        MarkBiometricPromptShownLambda markBiometricPromptShownLambda = (MarkBiometricPromptShownLambda) create((Continuation) completion, mutablePreferences);
        kotlin.Unit unit = Unit.INSTANCE;
        markBiometricPromptShownLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        C4_2.b(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        // Reading a key makes sure SessionKeys is initialised.
        PreferenceKey tokenKey = SessionKeys.tokenKey;
        mutablePreferences.set(SessionKeys.biometricPromptShownKey, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
