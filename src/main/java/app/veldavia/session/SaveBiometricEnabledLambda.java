/*
 * Stores the biometric opt-in flag fixed at construction under biometricEnabledKey. invoke passes
 * the MutablePreferences to create, which builds a new instance carrying the same enabled value,
 * then runs invokeSuspend on it; the write replaces any earlier value, whether it was true or
 * false.
 */
package app.veldavia.session;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import Q6.SuspendLambda;

import X6.Function2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.C4_2;

import o2.MutablePreferences;

public final class SaveBiometricEnabledLambda extends SuspendLambda implements Function2 {
    public Object preferences;
    /**
     * Captured once in the constructor and copied into each instance create makes, so every copy
     * writes the same value.
     */
    public final boolean enabled;

    public SaveBiometricEnabledLambda(boolean enabled, Continuation completion) {
        // Arity 2 is fixed here, whereas ClearSessionLambda and MarkBiometricPromptShownLambda
        // take it as a constructor argument.
        super(2, completion);
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        SaveBiometricEnabledLambda saveBiometricEnabledLambda = new SaveBiometricEnabledLambda(this.enabled, completion);
        saveBiometricEnabledLambda.preferences = value;
        return saveBiometricEnabledLambda;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        MutablePreferences mutablePreferences = (MutablePreferences) value;
        SaveBiometricEnabledLambda saveBiometricEnabledLambda = (SaveBiometricEnabledLambda) create((Continuation) completion, mutablePreferences);
        kotlin.Unit unit = Unit.INSTANCE;
        saveBiometricEnabledLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        C4_2.b(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        mutablePreferences.set(SessionKeys.biometricEnabledKey, this.enabled);
        return Unit.INSTANCE;
    }
}
