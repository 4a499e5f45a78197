/*
 * Click action that starts work on a coroutine scope. Variant 0 passes a new SyncCoroutine, and
 * any other variant a new RetryCoroutine, to j7.y_2.q together with the scope. Both coroutines get
 * the same SessionManager and callback.
 */
package app.veldavia.ui;

import app.veldavia.session.SessionManager;

public final class LaunchAction implements X6.a_2 {
    public final int variant;
    public final o7.c_2 scope;
    public final SessionManager sessionManager;
    public final X6.a_2 callback;

    public LaunchAction(o7.c_2 scope, SessionManager sessionManager, X6.a_2 callback, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.sessionManager = sessionManager;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // A new coroutine object is built on every invocation, so no instance is shared
                // between clicks.
                j7.y_2.q(this.scope, null, null, new SyncCoroutine(this.sessionManager, this.callback, null), 3);
                return kotlin.Unit.INSTANCE;
            default:
                j7.y_2.q(this.scope, null, null, new RetryCoroutine(this.sessionManager, this.callback, null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
