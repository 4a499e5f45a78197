/*
 * Adapts an authentication callback to two plain functions. A successful result runs the
 * no-argument success function, and an error hands its message text to the error function unless
 * the code is filtered out.
 */
package app.veldavia.ui;

import biometric.AuthResult;
import Y6.Intrinsics;
import functions.Function0;
import functions.Function1;
import prompt.AuthCallback;

public final class BiometricCallback extends AuthCallback {
    public final Function0 onSuccess;
    public final Function1 onError;

    public BiometricCallback(Function0 onSuccess, Function1 onError) {
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        // The null check throws before any handler runs, so onError is never called with a missing
        // message.
        Intrinsics.checkNotNullParameter("errString", errString);
        // Error codes 10, 13 and 5 are not passed on to the error handler
        if (errorCode != 10 && errorCode != 13 && errorCode != 5) {
            // The handler receives a String copy made by toString, not the original CharSequence.
            this.onError.invoke(errString.toString());
        }
    }

    @Override
    public final void onAuthenticationSucceeded(AuthResult result) {
        Intrinsics.checkNotNullParameter("result", result);
        this.onSuccess.invoke();
    }
}
