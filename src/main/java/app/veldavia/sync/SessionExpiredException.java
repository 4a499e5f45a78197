/*
 * An illegal-state exception whose message is read from the shared model's session-expired text at
 * construction.
 */
package app.veldavia.sync;

import app.veldavia.settings.AppGlobals;

public final class SessionExpiredException extends IllegalStateException {
    public SessionExpiredException() {
        super(AppGlobals.sharedModel.sessionExpiredMessage());
    }
}
