/*
 * Runs one permission step when invoked: it clears the voice command error state, then calls
 * onGranted at once if no activity was captured. Otherwise it hands the activity, the permission
 * message from the strings object, onGranted and a StateCallback bound to the same error state to
 * BiometricPrompts.a. invoke builds a fresh instance through d with the given continuation and
 * runs g with Unit, so the captured fields are only set in the constructor.
 */
package app.veldavia.ui;

import F0.e0_2;

import app.veldavia.driver.MainActivity;

import com.google.android.gms.internal.mlkit_vision_face_bundled.C4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.BiometricPrompts;

public final class RideOfferPermissionCoroutine extends Q6.i_2 implements X6.e_2 {
    public final MainActivity $activity;
    public final X6.a_2 $onGranted;
    public final common.Strings $viewModel;
    public final e0_2 $voiceCommandError$delegate;

    public RideOfferPermissionCoroutine(MainActivity activity, X6.a_2 onGranted, common.Strings viewModel, e0_2 voiceCommandError, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$activity = activity;
        this.$onGranted = onGranted;
        this.$viewModel = viewModel;
        this.$voiceCommandError$delegate = voiceCommandError;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((RideOfferPermissionCoroutine) d((kotlin.coroutines.Continuation) obj2, (j7.v_2) obj)).g(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation d(kotlin.coroutines.Continuation completion, Object obj) {
        return new RideOfferPermissionCoroutine(this.$activity, this.$onGranted, this.$viewModel, this.$voiceCommandError$delegate, completion);
    }

    @Override
    public final Object g(Object obj) {
        C4_2.b(obj);
        this.$voiceCommandError$delegate.setValue(null);
        MainActivity mainActivity = this.$activity;
        X6.a_2 onGranted = this.$onGranted;
        // A null activity skips the prompt, and onGranted runs directly during this call.
        if (mainActivity == null) {
            onGranted.invoke();
        } else {
            BiometricPrompts.a(mainActivity, this.$viewModel.permissionMessage(), null, onGranted, new actions.StateCallback(9, this.$voiceCommandError$delegate));
        }
        return kotlin.Unit.INSTANCE;
    }
}
