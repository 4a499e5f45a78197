/*
 * Bundles one of four click actions behind a single Function0, with the constructor used setting
 * kind and invoke switching on it. Each branch first sets some states, such as busy flags or
 * cleared errors, and then passes the states, the ApiClient and a branch-specific object into a
 * task handed to CoroutineLauncher.launch on the AuthNavigator scope. The fields target and extra
 * are typed Object, and each branch casts them to whatever its own constructor stored. The mutable
 * states are shared with the launched tasks, which receive them as constructor arguments.
 */
package settingsui;

import app.veldavia.core.network.ApiClient;
import app.veldavia.core.network.LguPartnerDto;

import com.google.android.gms.internal.mlkit_vision_face_bundled.ProfileScreen;

import app.veldavia.settings.StringResources;

import app.veldavia.contacts.ReportUserCoroutine;

import coroutines.CoroutineLauncher;

import vehicles.StateRefreshContinuation;

import functions.Function0;

import app.veldavia.kyc.ChangeReviewZoneSaver;
import app.veldavia.kyc.KycScreenKt;

import lang.LazyValue;
import kotlin.Unit;

import navigation.AuthNavigator;

import F0.MutableState;

import app.veldavia.session.SessionManager;

public final class ContactActions implements Function0 {
    /**
     * Set only by the constructors: 1 by the StringResources/String one, 3 by the all-MutableState
     * one, 0 by the SessionManager one and 2 by the LguPartnerDto one. invoke has explicit cases
     * for 0, 1 and 2, and its default branch serves kind 3.
     */
    public final int kind;
    /**
     * Holds StringResources for kinds 0 and 1 and a MutableState for kinds 2 and 3. invoke casts
     * it with no checks, so a value that does not fit its kind would fail with ClassCastException.
     */
    public final Object extra;
    public final AuthNavigator scope;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final ApiClient api;
    /**
     * Holds a SessionManager for kind 0, a String id for kind 1, an LguPartnerDto for kind 2 and a
     * MutableState for kind 3, matching the casts in invoke.
     */
    public final Object target;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final MutableState sixthState;

    /**
     * Kind 1: target is the String id later handed to ReportUserCoroutine together with the
     * selected value.
     */
    public ContactActions(StringResources strings, AuthNavigator scope, MutableState firstState,
            MutableState secondState, MutableState thirdState, ApiClient api, String target, MutableState fourthState,
            MutableState fifthState, MutableState sixthState) {
        kind = 1;
        extra = strings;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.api = api;
        this.target = target;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
    }

    /**
     * Kind 3: target and extraState are both MutableState and become the last two state arguments
     * of StateRefreshContinuation.
     */
    public ContactActions(AuthNavigator scope, MutableState firstState, MutableState secondState,
            MutableState thirdState, ApiClient api, MutableState fourthState, MutableState fifthState,
            MutableState sixthState, MutableState target, MutableState extraState) {
        kind = 3;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.api = api;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.target = target;
        extra = extraState;
    }

    public ContactActions(AuthNavigator scope, MutableState firstState, MutableState secondState, ApiClient api,
            MutableState thirdState, MutableState fourthState, MutableState fifthState, SessionManager target,
            StringResources strings, MutableState sixthState) {
        kind = 0;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.api = api;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.target = target;
        extra = strings;
        this.sixthState = sixthState;
    }

    public ContactActions(AuthNavigator scope, MutableState firstState, MutableState secondState, ApiClient api,
            LguPartnerDto target, MutableState thirdState, MutableState fourthState, MutableState fifthState,
            MutableState sixthState, MutableState extraState) {
        kind = 2;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.api = api;
        this.target = target;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        extra = extraState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        AuthNavigator scope = this.scope;
        Object extra = this.extra;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    MutableState first = firstState;
                    ProfileScreen.c(first, true);
                    MutableState second = secondState;
                    // second is cleared before the launch, and the same state is also handed to
                    // StartEmailVerificationAction.
                    second.setValue(null);
                    StringResources strings = (StringResources) extra;
                    MutableState sixth = sixthState;
                    ApiClient client = api;
                    MutableState third = thirdState;
                    MutableState fourth = fourthState;
                    MutableState fifth = fifthState;
                    SessionManager sessionManager = (SessionManager) target;
                    // The argument order here differs from the field order (third, fourth, fifth,
                    // sessionManager, strings, second, sixth, first), so it has to be kept in step
                    // with that class's constructor.
                    CoroutineLauncher.launch(scope, null, null, new StartEmailVerificationAction(client, third, fourth,
                            fifth, sessionManager, strings, second, sixth, first, null), 3);
                    return unit;
                }
            case 1:
                {
                    String value = (String) firstState.getValue();
                    MutableState errorState = secondState;
                    // With no selection, only the error state gets the selectionRequired text. The
                    // busy flag is left unchanged and nothing is launched.
                    if (value == null) {
                        errorState.setValue(((StringResources) extra).selectionRequired());
                    } else {
                        Boolean busy = Boolean.TRUE;
                        MutableState busyState = thirdState;
                        // The busy flag goes true and the error is cleared before launch.
                        // ReportUserCoroutine receives both states after the four others.
                        busyState.setValue(busy);
                        errorState.setValue(null);
                        MutableState fifth = fifthState;
                        MutableState sixth = sixthState;
                        ApiClient client = api;
                        String id = (String) target;
                        MutableState fourth = fourthState;
                        CoroutineLauncher.launch(scope, null, null, new ReportUserCoroutine(client, id, value, fourth,
                                fifth, sixth, errorState, busyState, null), 3);
                    }
                    return unit;
                }
            case 2:
                {
                    LazyValue mediaPathRegex = KycScreenKt.mediaPathRegex;
                    Boolean busy = Boolean.TRUE;
                    MutableState first = firstState;
                    // first becomes true and second is cleared before the task starts.
                    // ChangeReviewZoneSaver receives both, along with the partner and the
                    // remaining states.
                    first.setValue(busy);
                    MutableState second = secondState;
                    second.setValue(null);
                    MutableState third = thirdState;
                    MutableState fourth = fourthState;
                    MutableState fifth = fifthState;
                    MutableState sixth = sixthState;
                    MutableState extraState = (MutableState) extra;
                    ApiClient client = api;
                    LguPartnerDto partner = (LguPartnerDto) target;
                    CoroutineLauncher.launch(scope, null, null, new ChangeReviewZoneSaver(client, partner, third,
                            fourth, fifth, second, first, sixth, extraState, null), 3);
                    return unit;
                }
            default:
                {
                    // Reached only for kind 3, because no constructor sets any other value. Both
                    // target and extra must be MutableState here.
                    MutableState targetState = (MutableState) target;
                    MutableState extraState = (MutableState) extra;
                    MutableState first = firstState;
                    MutableState second = secondState;
                    MutableState third = thirdState;
                    ApiClient client = api;
                    MutableState fourth = fourthState;
                    MutableState fifth = fifthState;
                    MutableState sixth = sixthState;
                    // This branch changes no state before launching. All nine states and the
                    // client go straight into StateRefreshContinuation.
                    CoroutineLauncher.launch(scope, null, null, new StateRefreshContinuation(first, second, third,
                            client, fourth, fifth, sixth, targetState, extraState, null), 3);
                    return unit;
                }
        }
    }
}
