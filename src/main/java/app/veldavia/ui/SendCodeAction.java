/*
 * Starts the send-code request. It marks the screen as loading and clears any earlier error and
 * message, then hands the state holders, the API client and the session manager to a
 * PasswordResetFlow that is launched as a coroutine on the given scope.
 */
package app.veldavia.ui;

import app.veldavia.core.network.ApiClient;

import async.AuthNavigator;
import app.veldavia.settings.StringResources;
import coroutines.CoroutineLauncher;
import runtime.IntState;
import runtime.MutableState;
import app.veldavia.session.SessionManager;

/**
 * Holds the screen's state holders so that one invocation can pass all of them on to the flow.
 */
public class SendCodeAction implements functions.Function0 {
    public final AuthNavigator scope;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState messageState;
    public final StringResources strings;
    public final MutableState phoneState;
    public final ApiClient api;
    public final MutableState codeState;
    public final IntState countdownState;
    public final MutableState stepState;
    public final MutableState tokenState;
    public final MutableState userState;
    public final SessionManager sessionManager;

    public SendCodeAction(AuthNavigator authNavigator, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, StringResources stringResources, MutableState mutableState4, ApiClient apiClient, MutableState mutableState5, IntState intState, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, SessionManager sessionManager) {
        this.scope = authNavigator;
        this.loadingState = mutableState;
        this.errorState = mutableState2;
        this.messageState = mutableState3;
        this.strings = stringResources;
        this.phoneState = mutableState4;
        this.api = apiClient;
        this.codeState = mutableState5;
        this.countdownState = intState;
        this.stepState = mutableState6;
        this.tokenState = mutableState7;
        this.userState = mutableState8;
        this.sessionManager = sessionManager;
    }

    @Override
    public final Object invoke() {
        // Show progress and clear earlier results before the request starts
        this.loadingState.setValue(Boolean.valueOf(true));
        this.errorState.setValue(null);
        this.messageState.setValue(null);
        AuthNavigator authNavigator = this.scope;
        StringResources stringResources = this.strings;
        // The flow gets its own reference to loadingState; invoke never sets it back to false, so
        // clearing it is left to the launched work.
        PasswordResetFlow flow = new PasswordResetFlow(stringResources, this.phoneState, this.api, this.codeState, this.messageState, this.countdownState, this.errorState, this.stepState, this.tokenState, this.userState, this.sessionManager, this.loadingState, null);
        // Launch returns without waiting, so invoke returns Unit while the request is still
        // running and the loading flag is still true.
        CoroutineLauncher.launch(authNavigator, null, null, flow, 3);
        return kotlin.Unit.INSTANCE;
    }
}
