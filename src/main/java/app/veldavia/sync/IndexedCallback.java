/*
 * Wraps an action so that invoking it first passes the loading state with false to HomeScreen.e,
 * then runs the action and returns Unit.
 */
package app.veldavia.sync;

import com.google.android.gms.internal.mlkit_vision_face_bundled.HomeScreen;

import functions.Function0;

import runtime.MutableState;

import kotlin.Unit;

public final class IndexedCallback implements Function0 {
    public final int index;
    public final Function0 action;
    public final MutableState loadingState;

    public IndexedCallback(Function0 function0, MutableState mutableState, int index) {
        // The index only selects a branch in invoke. It is not stored anywhere else and is never
        // used as data.
        this.index = index;
        this.action = function0;
        this.loadingState = mutableState;
    }

    @Override
    public final Object invoke() {
        // Every case, including default, runs the same two calls, so any int index, negative or
        // above 5, gives the same result.
        switch (this.index) {
            case 0:
                // HomeScreen.e receives the loading state with false before the action runs, and this
                // order is the same for every index.
                HomeScreen.e(this.loadingState, false);
                // If the action throws, HomeScreen.e has already received the loading state, and
                // the exception propagates to the caller.
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                HomeScreen.e(this.loadingState, false);
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                HomeScreen.e(this.loadingState, false);
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                HomeScreen.e(this.loadingState, false);
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                HomeScreen.e(this.loadingState, false);
                this.action.invoke();
                return Unit.INSTANCE;
            case 5:
                HomeScreen.e(this.loadingState, false);
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                HomeScreen.e(this.loadingState, false);
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
