/*
 * Empties the session preferences it is given. The object is a two-argument function over a
 * MutablePreferences and a continuation: invoke makes a fresh copy bound to those preferences
 * through create, then runs invokeSuspend on that copy, which clears the backing map and returns
 * Unit without suspending.
 */
package app.veldavia.session;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import Q6.SuspendLambda;

import X6.Function2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.C4_2;

import o2.MutablePreferences;

public final class ClearSessionLambda extends SuspendLambda implements Function2 {
    /**
     * Set only by create; holds the MutablePreferences that invokeSuspend clears, and stays null
     * on an instance built straight from the constructor.
     */
    public Object preferences;

    public ClearSessionLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        ClearSessionLambda clearSessionLambda = new ClearSessionLambda(2, completion);
        clearSessionLambda.preferences = value;
        return clearSessionLambda;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        MutablePreferences mutablePreferences = (MutablePreferences) value;
        ClearSessionLambda clearSessionLambda = (ClearSessionLambda) create((Continuation) completion, mutablePreferences);
        kotlin.Unit unit = Unit.INSTANCE;
        clearSessionLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        C4_2.b(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        // clear works on preferencesMap directly rather than through set, so the mutability check
        // is made explicitly first.
        mutablePreferences.ensureMutable();
        mutablePreferences.preferencesMap.clear();
        return Unit.INSTANCE;
    }
}
