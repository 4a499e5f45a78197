/*
 * Writes a session: the token string under tokenKey and the user, encoded as a JSON string, under
 * userKey. The token, user and SessionManager are fixed at construction. invoke hands the
 * MutablePreferences to create, which builds a new instance carrying those three values, then runs
 * invokeSuspend on it; that method makes both writes and returns Unit without suspending.
 */
package app.veldavia.session;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import Q6.SuspendLambda;

import X6.Function2;

import app.veldavia.core.network.UserDto;

import com.google.android.gms.internal.mlkit_vision_face_bundled.C4_2;

import o2.MutablePreferences;
import o2.PreferenceKey;

public final class SaveSessionLambda extends SuspendLambda implements Function2 {
    public Object preferences;
    public final String token;
    public final UserDto user;
    /**
     * Supplies the json encoder that turns user into the string stored under userKey.
     */
    public final SessionManager sessionManager;

    public SaveSessionLambda(String token, SessionManager sessionManager, UserDto user, Continuation completion) {
        super(2, completion);
        this.token = token;
        this.sessionManager = sessionManager;
        this.user = user;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        SessionManager sessionManager = this.sessionManager;
        UserDto userDto = this.user;
        SaveSessionLambda saveSessionLambda = new SaveSessionLambda(this.token, sessionManager, userDto, completion);
        saveSessionLambda.preferences = value;
        return saveSessionLambda;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        MutablePreferences mutablePreferences = (MutablePreferences) value;
        SaveSessionLambda saveSessionLambda = (SaveSessionLambda) create((Continuation) completion, mutablePreferences);
        kotlin.Unit unit = Unit.INSTANCE;
        saveSessionLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        C4_2.b(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        // The token is written first, then the user, both into the same MutablePreferences.
        mutablePreferences.set(SessionKeys.tokenKey, this.token);
        PreferenceKey prefKey = SessionKeys.userKey;
        UserDto.Companion companion = UserDto.Companion;
        // The user is kept as text: UserDto's serializer encodes it with the manager's json
        // instance, and that string is what userKey holds.
        mutablePreferences.set(prefKey, this.sessionManager.json.encodeToString(companion.serializer(), this.user));
        return Unit.INSTANCE;
    }
}
