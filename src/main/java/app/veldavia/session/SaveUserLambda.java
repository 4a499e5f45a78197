/*
 * Replaces the stored user and leaves the token as it is. invoke passes the MutablePreferences to
 * create, which makes a new instance with the same SessionManager and user. invokeSuspend then
 * encodes that user to a JSON string with the manager's json and writes it under userKey,
 * replacing any earlier value.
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

public final class SaveUserLambda extends SuspendLambda implements Function2 {
    public Object preferences;
    /**
     * Only its json field is used here, as the encoder for user.
     */
    public final SessionManager sessionManager;
    public final UserDto user;

    public SaveUserLambda(SessionManager sessionManager, UserDto user, Continuation completion) {
        super(2, completion);
        this.sessionManager = sessionManager;
        this.user = user;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        SaveUserLambda saveUserLambda = new SaveUserLambda(this.sessionManager, this.user, completion);
        saveUserLambda.preferences = value;
        return saveUserLambda;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        MutablePreferences mutablePreferences = (MutablePreferences) value;
        SaveUserLambda saveUserLambda = (SaveUserLambda) create((Continuation) completion, mutablePreferences);
        kotlin.Unit unit = Unit.INSTANCE;
        saveUserLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        C4_2.b(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        PreferenceKey prefKey = SessionKeys.userKey;
        UserDto.Companion companion = UserDto.Companion;
        // Same encoding as the user write in SaveSessionLambda, so either path leaves userKey in
        // the same string form.
        mutablePreferences.set(prefKey, this.sessionManager.json.encodeToString(companion.serializer(), this.user));
        return Unit.INSTANCE;
    }
}
