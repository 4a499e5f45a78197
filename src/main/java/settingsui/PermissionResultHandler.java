/*
 * Handles a Boolean change from the settings control built in MainScreenContent. It first clears
 * the shown message. A false value launches DisableFeatureJob on the scope. A true value, when an
 * activity exists, calls BiometricPrompts.a with the permission message and two callbacks: an
 * ActionLauncher of variant 0, which launches EnableFeatureJob, and an InputSanitizerLambda
 * holding the message state.
 */
package settingsui;

import app.veldavia.driver.MainActivity;

import kotlin.Unit;

import com.google.android.gms.internal.mlkit_vision_face_bundled.BiometricPrompts;

import coroutines.CoroutineLauncher;

import functions.OneArgLambda;

import runtime.MutableValueState;

import scope.AuthNavigator;

import app.veldavia.session.SessionManager;

import app.veldavia.settings.StringResources;

public final class PermissionResultHandler implements OneArgLambda {
    public final AuthNavigator authNavigator;
    public final MainActivity activity;
    public final StringResources strings;
    /**
     * Nullable String state for the line shown under the control. It is cleared on every call so
     * the previous message does not linger.
     */
    public final MutableValueState messageState;
    public final SessionManager sessionManager;

    public PermissionResultHandler(AuthNavigator authNavigator, MainActivity mainActivity, StringResources stringResources, MutableValueState mutableState, SessionManager sessionManager) {
        this.authNavigator = authNavigator;
        this.activity = mainActivity;
        this.strings = stringResources;
        this.messageState = mutableState;
        this.sessionManager = sessionManager;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Boolean, and the cast fails on any other type.
        boolean booleanValue = (Boolean) obj;
        MutableValueState mutableState = this.messageState;
        mutableState.setValue(null);
        AuthNavigator authNavigator = this.authNavigator;
        SessionManager sessionManager = this.sessionManager;
        if (!booleanValue) {
            CoroutineLauncher.launch(authNavigator, null, null, new DisableFeatureJob(sessionManager, null), 3);
        } else {
            MainActivity mainActivity = this.activity;
            // With no activity, turning the control on does nothing after the message is cleared.
            if (mainActivity != null) {
                BiometricPrompts.a(mainActivity, this.strings.getPermissionMessage(), null, new ActionLauncher(authNavigator, sessionManager, 0), new InputSanitizerLambda(1, mutableState));
            }
        }
        return Unit.INSTANCE;
    }
}
