package settingsui;

/**
 * The account screen's "verify the email code" action: LaunchActionLambda's variant 1
 * (VerifyEmailAction) under the name the account screen uses, with the same inputs.
 */
public final class NoticeAction extends LaunchActionLambda {
    public NoticeAction(o7.c_2 scope, F0.MutableState loading, F0.MutableState error, app.veldavia.core.network.ApiClient api,
            F0.MutableState code, app.veldavia.session.SessionManager session, app.veldavia.settings.StringResources strings,
            F0.MutableState verified) {
        super(scope, loading, error, api, code, session, strings, verified);
    }
}
