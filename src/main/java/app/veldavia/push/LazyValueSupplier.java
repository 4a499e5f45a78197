/*
 * Supplies a SessionManager's userId lazily as a Function0. invoke reads the field each time it
 * runs, so it returns whatever userId holds at that moment, not at construction.
 */
package app.veldavia.push;

import functions.Function0;

import app.veldavia.driver.MainActivity;
import app.veldavia.session.SessionManager;

public final class LazyValueSupplier implements Function0 {

    public final int kind;
    public final SessionManager session;

    public LazyValueSupplier(SessionManager sessionManager, int kind) {
        this.kind = kind;
        this.session = sessionManager;
    }

    @Override
    public final Object invoke() {
        // Every branch, including any kind other than 0, 1 or 2, returns the same userId field, so
        // kind does not change the result.
        switch (this.kind) {
            case 0:
                return this.session.userId;
            case 1:
                return this.session.userId;
            case 2: {
                SessionManager sessionManager = this.session;
                int stateCode = MainActivity.DEFAULT_VALUE;
                return sessionManager.userId;
            }
            default: {
                SessionManager sessionManager = this.session;
                int stateCode = MainActivity.DEFAULT_VALUE;
                return sessionManager.userId;
            }
        }
    }
}
