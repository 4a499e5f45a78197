package app.veldavia.ui;

import app.compose.runtime.IntState;
import app.compose.runtime.MutableState;
import app.veldavia.connection.ConnectionScope;
import app.veldavia.core.network.ApiClient;
import app.veldavia.session.SessionManager;
import app.veldavia.settings.StringResources;

/**
 * The password reset's form card: ScreenSlotContent's kind 0 under the name AuthScreenContent2
 * uses, with the same fourteen inputs (scope, api, strings, session, step, email, code, password,
 * shown, confirmation, error, info, busy, attempts).
 */
public final class AuthFormContent extends ScreenSlotContent {
    public AuthFormContent(navigation.AuthNavigator scope, ApiClient apiClient, StringResources strings,
            SessionManager session, Object step, Object email, Object code, Object password, Object shown,
            Object confirmation, Object error, Object info, Object busy, Object attempts) {
        super((ConnectionScope) scope, apiClient, strings, session, (MutableState) step, (MutableState) email,
                (MutableState) code, (MutableState) password, (MutableState) shown, (MutableState) confirmation,
                (MutableState) error, (MutableState) info, (MutableState) busy, (IntState) attempts);
    }
}
