/*
 * Wraps one UI action as a no-argument function. Each constructor fixes a kind and stores its
 * states, API client and extra objects in shared untyped fields. invoke switches on that kind,
 * casts the fields back to the types that kind needs, updates some states, and passes the job it
 * builds to j7.y_2.q together with the stored scope. A constructor's argument types must match the
 * casts in its branch, since a mismatch only fails with a ClassCastException once invoke runs.
 * Every branch returns Unit.
 */
package settingsui;

import app.veldavia.contacts.SaveTrustedContactCoroutine;
import app.veldavia.core.ErrorReporter;
import app.veldavia.core.network.ApiClient;
import app.veldavia.core.network.VehicleDto;
import app.veldavia.driver.MainActivity;
import app.veldavia.session.SessionManager;
import app.veldavia.settings.StringResources;
import app.veldavia.sync.CheckInAndGoOnlineJob;
import app.veldavia.support.ReplyTicketJob;
import app.veldavia.support.SupportScreensKt;
import app.veldavia.ui.ImageResultCallback;
import app.veldavia.ui.LaunchAction;
import app.veldavia.ui.LoginCoroutine;
import app.veldavia.ui.ChangePasswordCoroutine;
import app.veldavia.ui.VerifyPhoneFlow;
import vehicles.VehicleUploadContinuation;

import androidx.compose.runtime.MutableState;

import com.google.android.gms.internal.mlkit_vision_face_bundled.HomeScreen;
import com.google.android.gms.internal.mlkit_vision_face_bundled.ProfileScreen;
import com.google.android.gms.internal.mlkit_vision_face_bundled.BiometricPrompts;

import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ActionLauncher2 implements functions.Function0 {

    /**
     * Picks the branch in invoke: kinds 2 and 5 to 8 are fixed by their own constructors, and any
     * other value comes from the general constructor.
     */
    public final int kind;

    /**
     * In most kinds this holds a Boolean flag set before the job starts, but in kind 6 it holds
     * the reply text as a String.
     */
    public final MutableState primaryState;

    public final MutableState secondaryState;

    /**
     * An ApiClient in every kind except 2, where it holds the SessionManager.
     */
    public final Object service;

    /**
     * A MutableState in every kind except 2, where it holds the possibly null MainActivity.
     */
    public final Object target;

    /**
     * Its type depends on kind: a function in kind 2, a SessionManager in kind 4, and a
     * MutableState in kinds 5 to 8.
     */
    public final Object handler;

    public final j7.v_2 scope;

    public final Object payload;

    /**
     * The only constructor that can produce kinds 0, 1, 3 and 4. Arguments are stored by role, and
     * the other constructors take them in different orders.
     */
    public ActionLauncher2(j7.v_2 scope, MutableState primaryState, MutableState secondaryState, ApiClient apiClient, MutableState targetState, Object handler, Object payload, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.service = apiClient;
        this.target = targetState;
        this.handler = handler;
        this.payload = payload;
    }

    /**
     * Kind 5: the payload is the contact list that the saved contact joins.
     */
    public ActionLauncher2(o7.c_2 scope, MutableState primaryState, ApiClient apiClient, MutableState secondaryState, MutableState targetState, P0.s_2 trustedContact, MutableState handlerState) {
        this.kind = 5;
        this.scope = scope;
        this.primaryState = primaryState;
        this.service = apiClient;
        this.secondaryState = secondaryState;
        this.target = targetState;
        this.payload = trustedContact;
        this.handler = handlerState;
    }

    /**
     * Kind 6: primaryState must hold the reply text as a String, and secondaryState must hold a
     * non-null Boolean, because invoke reads and unboxes both without checks.
     */
    public ActionLauncher2(o7.c_2 scope, MutableState primaryState, MutableState secondaryState, MutableState targetState, ApiClient apiClient, String ticketId, MutableState handlerState) {
        this.kind = 6;
        this.scope = scope;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.target = targetState;
        this.service = apiClient;
        this.payload = ticketId;
        this.handler = handlerState;
    }

    /**
     * Kind 8 is served by the default branch of invoke, which hands the vehicle to the upload
     * continuation.
     */
    public ActionLauncher2(o7.c_2 scope, MutableState primaryState, ApiClient apiClient, VehicleDto vehicleDto, MutableState secondaryState, MutableState targetState, MutableState handlerState) {
        this.kind = 8;
        this.scope = scope;
        this.primaryState = primaryState;
        this.service = apiClient;
        this.payload = vehicleDto;
        this.secondaryState = secondaryState;
        this.target = targetState;
        this.handler = handlerState;
    }

    /**
     * Kind 2: mainActivity may be null. Otherwise onContinue must also be an X6.a_2 and both
     * states F0.e0_2 instances, because invoke casts them to those types.
     */
    public ActionLauncher2(MutableState primaryState, MutableState secondaryState, SessionManager sessionManager, StringResources stringResources, Function0 onContinue, MainActivity mainActivity, o7.c_2 scope) {
        this.kind = 2;
        this.target = mainActivity;
        this.handler = onContinue;
        this.payload = stringResources;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.scope = scope;
        this.service = sessionManager;
    }

    /**
     * Kind 7: here payload carries the ErrorReporter, and invoke passes it to the check-in job.
     */
    public ActionLauncher2(j7.v_2 scope, MutableState primaryState, ApiClient apiClient, MutableState secondaryState, MutableState targetState, MutableState handlerState, ErrorReporter errorReporter) {
        this.kind = 7;
        this.scope = scope;
        this.primaryState = primaryState;
        this.service = apiClient;
        this.secondaryState = secondaryState;
        this.target = targetState;
        this.handler = handlerState;
        this.payload = errorReporter;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        final MutableState secondary = this.secondaryState;
        j7.v_2 scope = this.scope;
        Object payload = this.payload;
        Object handler = this.handler;
        Object target = this.target;
        Object service = this.service;
        final MutableState primary = this.primaryState;
        // The meaning of the stored values depends on which constructor set the kind
        switch (this.kind) {
            // Kind 0 passes primary to ProfileScreen.c with true and clears secondary before
            // building the job, so the job starts from those values.
            case 0:
                ProfileScreen.c(primary, true);
                secondary.setValue(null);
                j7.y_2.q(scope, null, null, new ChangePasswordJob((ApiClient) service, (MutableState) target, (MutableState) handler, (StringResources) payload, secondary, primary, null), 3);
                return unit;
            // Kinds 1, 3 and 4 share one pattern: primary is set to true and secondary cleared,
            // then both go to the job with target and handler.
            case 1:
                Boolean busy = Boolean.TRUE;
                primary.setValue(busy);
                secondary.setValue(null);
                j7.y_2.q(scope, null, null, new LoginCoroutine((ApiClient) service, (MutableState) target, (MutableState) handler, (SessionManager) payload, secondary, primary, null), 3);
                return unit;
            case 2:
                primary.setValue(null);
                MainActivity mainActivity = (MainActivity) target;
                Function0 function0 = (Function0) handler;
                // With no activity the continuation runs at once and secondary stays untouched,
                // while primary has already been cleared on both paths.
                if (mainActivity == null) {
                    function0.invoke();
                    return unit;
                }
                // secondary is set to true before the prompt is shown and is then handed, with
                // primary, to the result callback.
                Boolean authorizing = Boolean.TRUE;
                secondary.setValue(authorizing);
                StringResources stringResources = (StringResources) payload;
                BiometricPrompts.a(mainActivity, stringResources.promptTitle(), stringResources.promptSubtitle(), new LaunchAction((o7.c_2) scope, (SessionManager) service, (X6.a_2) function0, 0), new ImageResultCallback((F0.e0_2) secondary, (F0.e0_2) primary, 0));
                return unit;
            case 3:
                Boolean submitting = Boolean.TRUE;
                primary.setValue(submitting);
                secondary.setValue(null);
                j7.y_2.q(scope, null, null, new ChangePasswordCoroutine((ApiClient) service, (MutableState) target, (MutableState) handler, (SessionManager) payload, secondary, primary, null), 3);
                return unit;
            case 4:
                Boolean verifying = Boolean.TRUE;
                primary.setValue(verifying);
                secondary.setValue(null);
                // Kind 4 swaps roles: handler is the SessionManager and payload is the
                // continuation function.
                j7.y_2.q(scope, null, null, new VerifyPhoneFlow((ApiClient) service, (MutableState) target, (SessionManager) handler, (Function0) payload, secondary, primary, null), 3);
                return unit;
            // Kind 5 leaves secondary as it is and forwards the contact in payload without a cast.
            case 5:
                primary.setValue(Boolean.TRUE);
                j7.y_2.q(scope, null, null, new SaveTrustedContactCoroutine((ApiClient) service, secondary, (MutableState) target, payload, (MutableState) handler, primary, null), 3);
                return unit;
            case 6:
                DateTimeFormatter dateTimeFormatter = SupportScreensKt.dateFormatter;
                // The empty check below uses the string built from g7.j_2.O, while the job also
                // receives the unchanged text.
                String trimmed = g7.j_2.O((String) primary.getValue()).toString();
                // Nothing is sent if the computed string is empty or secondary is already true.
                // For example, a second call while secondary is still true returns at once, so
                // this launcher cannot start a second reply job during that time.
                if (trimmed.length() == 0 || ((Boolean) secondary.getValue()).booleanValue()) {
                    return unit;
                }
                secondary.setValue(Boolean.TRUE);
                ((MutableState) target).setValue(null);
                // The raw text is read before primary is set to "", so the job still receives both
                // the original text and the computed string.
                String message = (String) primary.getValue();
                primary.setValue("");
                j7.y_2.q(scope, null, null, new ReplyTicketJob((ApiClient) service, (String) payload, trimmed, (MutableState) handler, message, primary, (MutableState) target, secondary, null), 3);
                return unit;
            case 7:
                // Kind 7 passes primary to HomeScreen.d with true and does not clear secondary
                // before launching.
                HomeScreen.d(primary, true);
                j7.y_2.q(scope, null, null, new CheckInAndGoOnlineJob((ApiClient) service, secondary, (MutableState) target, primary, (MutableState) handler, (ErrorReporter) payload, null), 3);
                return unit;
            default:
                // Covers kind 8 and any kind outside 0 to 7 given to the general constructor,
                // which would then cast payload to VehicleDto.
                VehicleUploadContinuation vehicleUploadContinuation = new VehicleUploadContinuation(primary, (ApiClient) service, (VehicleDto) payload, secondary, (MutableState) target, (MutableState) handler, null);
                j7.y_2.q(scope, null, null, vehicleUploadContinuation, 3);
                return unit;
        }
    }
}
