package actions;

import androidx.compose.runtime.MutableState;

/**
 * The login button's click: settingsui.ActionLauncher2's kind 1 (LoginCoroutine: login, then store
 * the session) under the name the login body uses, with the same inputs.
 */
public final class LoginAction extends settingsui.ActionLauncher2 {
    public LoginAction(coroutines.LaunchScope scope, Object loading, Object error, app.veldavia.core.network.ApiClient api,
            Object identifier, Object password, app.veldavia.session.SessionManager session, int kind) {
        super((j7.v_2) scope, (MutableState) loading, (MutableState) error, api, (MutableState) identifier, password,
                session, kind);
    }
}
