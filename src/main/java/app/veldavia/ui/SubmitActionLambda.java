package app.veldavia.ui;

import app.veldavia.core.network.ApiClient;

import app.veldavia.settings.StringResources;

import compose.IntState;
import compose.MutableState;

import coroutines.CoroutineLaunchers;

import app.veldavia.support.CreateTicketJob;
import forms.FormLists;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import navigation.AuthNavigator;

import kotlin.text.StringsKt;

/**
 * Click handler for three actions, with variant fixed by the constructor. extra and callback
 * change type with it: a MutableState and an IntState for 0, a user id String and an IntState for
 * 1, a MutableState and a Function0 for 2.
 */
public final class SubmitActionLambda implements functions.Function0 {
    // 0: send reset code, 1: fetch user profile, 2: create ticket
    public final int variant;
    public final StringResources strings;
    public final AuthNavigator scope;
    public final MutableState primaryState;
    public final MutableState secondaryState;
    public final MutableState errorState;
    public final MutableState extraState;
    public final ApiClient api;
    public final Object extra;
    public final Object callback;

    public SubmitActionLambda(StringResources strings, AuthNavigator scope, MutableState primaryState,
            MutableState secondaryState, MutableState errorState, MutableState extraState, ApiClient api,
            MutableState extra, Function0 callback) {
        // In this variant strings is used only for the required-fields message.
        variant = 2;
        this.strings = strings;
        this.scope = scope;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.errorState = errorState;
        this.extraState = extraState;
        this.api = api;
        this.extra = extra;
        this.callback = callback;
    }

    public SubmitActionLambda(AuthNavigator scope, MutableState primaryState, MutableState secondaryState,
            MutableState errorState, ApiClient api, MutableState extraState, StringResources strings,
            MutableState extra, IntState callback) {
        variant = 0;
        this.scope = scope;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.errorState = errorState;
        this.api = api;
        this.extraState = extraState;
        this.strings = strings;
        this.extra = extra;
        this.callback = callback;
    }

    public SubmitActionLambda(AuthNavigator scope, MutableState primaryState, MutableState secondaryState,
            MutableState errorState, ApiClient api, StringResources strings, String extra, MutableState extraState,
            IntState callback) {
        variant = 1;
        this.scope = scope;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.errorState = errorState;
        this.api = api;
        this.strings = strings;
        this.extra = extra;
        this.extraState = extraState;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        AuthNavigator scope = this.scope;
        Object callback = this.callback;
        Object extra = this.extra;
        switch (variant) {
            case 0:
                {
                    // The busy flag is set and old messages are cleared before the coroutine is
                    // launched. The UI then shows the running state and no stale error while the
                    // request is pending.
                    Boolean busy = Boolean.TRUE;
                    MutableState primary = primaryState;
                    primary.setValue(busy);
                    MutableState secondary = secondaryState;
                    secondary.setValue(null);
                    MutableState error = errorState;
                    error.setValue(null);
                    MutableState extraInput = (MutableState) extra;
                    IntState intState = (IntState) callback;
                    ApiClient api = this.api;
                    MutableState extraState = this.extraState;
                    StringResources strings = this.strings;
                    CoroutineLaunchers.launch(scope, null, null, new SendResetCodeFlow(api, extraState, strings, error,
                            extraInput, intState, secondary, primary, null), 3);
                    return unit;
                }
            case 1:
                {
                    // Uses the same ordering as the reset-code branch: busy first, then messages
                    // cleared, then launch.
                    Boolean busy = Boolean.TRUE;
                    MutableState primary = primaryState;
                    primary.setValue(busy);
                    MutableState secondary = secondaryState;
                    secondary.setValue(null);
                    MutableState error = errorState;
                    error.setValue(null);
                    MutableState extraState = this.extraState;
                    IntState intState = (IntState) callback;
                    ApiClient api = this.api;
                    StringResources strings = this.strings;
                    String userId = (String) extra;
                    CoroutineLaunchers.launch(scope, null, null, new FetchUserProfileFlow(api, strings, userId,
                            extraState, error, intState, secondary, primary, null), 3);
                    return unit;
                }
            default:
                {
                    List entries = FormLists.ENTRIES;
                    MutableState nameState = primaryState;
                    // Both the name and the detail text must be non-blank. If either is blank, the
                    // required-fields message is shown, nothing is launched and the busy flag is
                    // left unchanged.
                    boolean nameBlank = StringsKt.isBlank((String) nameState.getValue());
                    MutableState error = errorState;
                    if (!nameBlank) {
                        MutableState detailState = secondaryState;
                        if (!StringsKt.isBlank((String) detailState.getValue())) {
                            Boolean busy = Boolean.TRUE;
                            MutableState busyState = extraState;
                            // The busy flag is raised only after validation passes, so a rejected
                            // submit does not mark the form busy.
                            busyState.setValue(busy);
                            error.setValue(null);
                            MutableState extraInput = (MutableState) extra;
                            Function0 onCreated = (Function0) callback;
                            ApiClient api = this.api;
                            CoroutineLaunchers.launch(scope, null, null, new CreateTicketJob(api, nameState, extraInput,
                                    detailState, onCreated, error, busyState, null), 3);
                            return unit;
                        }
                    }
                    // Reached when either the name or the detail is blank.
                    error.setValue(strings.requiredFieldsMessage());
                    return unit;
                }
        }
    }
}
