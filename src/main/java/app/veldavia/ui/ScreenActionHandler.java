/*
 * Holds one of five click actions in a single class; variant picks the branch that invoke runs,
 * and each branch returns Unit. The constructors differ in argument order: the first stores its
 * strings argument as dependency, and the third always fixes variant 4. Each branch casts source,
 * target and dependency to the types it expects, so a handler built with fields meant for another
 * variant fails at the cast when invoked.
 */
package app.veldavia.ui;

import F0.e0_2;

import android.content.Context;

import app.veldavia.core.network.ApiClient;
import app.veldavia.core.network.RideOfferDto;
import app.veldavia.driver.MainActivity;

import com.google.android.gms.internal.mlkit_vision_face_bundled.BiometricPrompts;

public final class ScreenActionHandler implements X6.a_2 {
    // selects which action body runs in invoke()
    public final int variant;
    public final Object source;
    public final Object target;
    public final Object dependency;
    public final e0_2 state;

    public ScreenActionHandler(int variant, e0_2 state, common.Strings strings, Object source, Object target) {
        this.variant = variant;
        this.source = source;
        this.target = target;
        this.dependency = strings;
        this.state = state;
    }

    public ScreenActionHandler(Object source, Object target, e0_2 state, Object dependency, int variant) {
        this.variant = variant;
        this.source = source;
        this.target = target;
        this.state = state;
        this.dependency = dependency;
    }

    public ScreenActionHandler(String source, e0_2 state, e0_2 target, e0_2 dependency) {
        this.variant = 4;
        this.source = source;
        this.state = state;
        this.target = target;
        this.dependency = dependency;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object dependency = this.dependency;
        Object target = this.target;
        Object source = this.source;
        e0_2 state = this.state;
        switch (this.variant) {
            case 0:
                {
                    // Same flow as RideOfferPermissionCoroutine.g: a null activity runs onGranted
                    // directly, otherwise the prompt gets onGranted and a StateCallback on state.
                    state.setValue(null);
                    MainActivity mainActivity = (MainActivity) source;
                    X6.a_2 onGranted = (X6.a_2) target;
                    if (mainActivity == null) {
                        onGranted.invoke();
                    } else {
                        BiometricPrompts.a(mainActivity, ((common.Strings) dependency).permissionMessage(), null, onGranted, new actions.StateCallback(9, state));
                    }
                    return unit;
                }
            case 1:
                {
                    state.setValue(null);
                    RideOfferDto rideOfferDto = (RideOfferDto) source;
                    ApiClient api = (ApiClient) dependency;
                    // Builds an OfferTask from the api and the offer and passes it to j7.y_2.q
                    // with target as the first argument, so target must be a j7.v_2 for the cast
                    // to hold.
                    rides.OfferTask task = new rides.OfferTask(api, rideOfferDto, null);
                    j7.y_2.q((j7.v_2) target, null, null, task, 3);
                    return unit;
                }
            case 2:
                state.setValue(null);
                // A nonzero result from T1.c_2.a for the camera permission sends the permission
                // name to target's a method; a zero result sets the dependency state to TRUE
                // without that call.
                if (T1.c_2.a((Context) source, "android.permission.CAMERA") != 0) {
                    ((e.i_2) target).a("android.permission.CAMERA");
                } else {
                    ((e0_2) dependency).setValue(Boolean.TRUE);
                }
                return unit;
            case 3:
                {
                    String key = (String) source;
                    // A null key leaves state untouched; otherwise state receives a K6.m_2 pairing
                    // the key with the document type's label, computed from the strings held in
                    // dependency.
                    if (key != null) {
                        Object label = ((app.veldavia.kyc.DocumentType) target).getLabel().invoke((common.Strings) dependency);
                        K6.m_2 entry = new K6.m_2(key, label);
                        K6.f_2 options = app.veldavia.kyc.KycScreenKt.mediaPathRegex;
                        state.setValue(entry);
                    }
                    return unit;
                }
            default:
                {
                    K6.f_2 options = app.veldavia.kyc.KycScreenKt.mediaPathRegex;
                    String type = (String) source;
                    state.setValue(type);
                    Boolean collapsed = Boolean.FALSE;
                    ((e0_2) target).setValue(collapsed);
                    // After state takes the type and target takes FALSE, dependency becomes null
                    // only when Y6.j_2.a returns false for both Tricycle and ETrike.
                    if (!Y6.j_2.a(type, "Tricycle") && !Y6.j_2.a(type, "ETrike")) {
                        ((e0_2) dependency).setValue(null);
                    }
                    return unit;
                }
        }
    }
}
