package app.veldavia.ui;

import app.compose.runtime.IntState;
import app.compose.runtime.MutableState;
import app.veldavia.connection.ConnectionScope;
import app.veldavia.core.network.ApiClient;
import app.veldavia.session.SessionManager;
import app.veldavia.settings.StringResources;

/**
 * SendCodeAction under the name the reset form card (ScreenSlotContent kind 0) uses, with the same
 * thirteen inputs: busy, error, info, strings, step, api, email, attempts, new password,
 * confirmation, code, session.
 */
public final class LoginSubmitAction extends SendCodeAction {
    public LoginSubmitAction(ConnectionScope scope, MutableState busy, MutableState error, MutableState info,
            StringResources strings, MutableState step, ApiClient api, MutableState email, IntState attempts,
            MutableState password, MutableState confirmation, MutableState code, SessionManager session) {
        super((async.AuthNavigator) scope, (runtime.MutableState) busy, (runtime.MutableState) error,
                (runtime.MutableState) info, strings, (runtime.MutableState) step, api, (runtime.MutableState) email,
                (runtime.IntState) attempts, (runtime.MutableState) password, (runtime.MutableState) confirmation,
                (runtime.MutableState) code, session);
    }
}
