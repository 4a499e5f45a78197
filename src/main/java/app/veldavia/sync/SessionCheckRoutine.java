/*
 * Coroutine body that runs one session check: if loadingState holds true while userState holds no
 * UserDto, it clears the loading flag, calls navigator.l(0) and stores
 * repository.signedOutMessage() in sessionTokenState. invoke builds a fresh instance through d and
 * runs g at once.
 */
package app.veldavia.sync;

import app.veldavia.core.network.UserDto;

import com.google.android.gms.internal.mlkit_vision_face_bundled.C4_2;

import ui.AppStrings;

// Returns to the first step with a message when loading is flagged but no user is present.
public final class SessionCheckRoutine extends Q6.i_2 implements X6.e_2 {
    public final AppStrings repository;
    public final F0.e0_2 loadingState;
    public final F0.e0_2 userState;
    public final F0.i0_2 navigator;
    public final F0.e0_2 sessionTokenState;

    public SessionCheckRoutine(final AppStrings repository, final F0.e0_2 loadingState, final F0.e0_2 userState, final F0.i0_2 navigator, final F0.e0_2 sessionTokenState, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.loadingState = loadingState;
        this.userState = userState;
        this.navigator = navigator;
        this.sessionTokenState = sessionTokenState;
    }

    @Override
    public final kotlin.coroutines.Continuation d(final kotlin.coroutines.Continuation continuation, final Object value) {
        return new SessionCheckRoutine(this.repository, this.loadingState, this.userState, this.navigator, this.sessionTokenState, continuation);
    }

    @Override
    public final Object g(final Object result) {
        C4_2.b(result);
        // Example: loading true with a null user changes all three states; loading false, or any
        // user present, leaves them untouched.
        if ((Boolean) this.loadingState.getValue() && (UserDto) this.userState.getValue() == null) {
            this.loadingState.setValue(Boolean.FALSE);
            this.navigator.l(0);
            this.sessionTokenState.setValue(this.repository.signedOutMessage());
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        // d ignores its value argument, so the scope is cast only to fit the call; each run gets a
        // new instance that shares the same captured states.
        SessionCheckRoutine routine = (SessionCheckRoutine) this.d((kotlin.coroutines.Continuation) continuation, (j7.v_2) scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        routine.g(unit);
        return unit;
    }
}
