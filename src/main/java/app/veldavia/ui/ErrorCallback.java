/*
 * Adapts an authentication error listener to a no-argument callback. Each reported error is
 * null-checked, then discarded, and onFailure runs.
 */
package app.veldavia.ui;

public final class ErrorCallback implements playerevents.AuthErrorListener {
    public final functions.Function0 onFailure;

    public ErrorCallback(functions.Function0 function0) {
        this.onFailure = function0;
    }

    @Override
    public final void onError(playerevents.AuthError authError) {
        intrinsics.Checks.checkNotNull("error", authError);
        this.onFailure.invoke();
    }
}
