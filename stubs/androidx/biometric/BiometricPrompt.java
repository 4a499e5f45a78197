// Stand-in for androidx.biometric.BiometricPrompt (a device service): authenticate answers as the device would, on
// the main thread: by default the user's finger is accepted; a test sets errorCode (and errorText) to make the
// device answer with that error instead (e.g. 13 = the user pressed the negative button, 7 = locked out). Whether
// the device can authenticate at all (BiometricManager.canAuthenticate, com.google.firebase.messaging.g_2) is
// canAuthenticate: 0 (BIOMETRIC_SUCCESS) by default; a test sets e.g. 11 (none enrolled) or 12 (no hardware).
package androidx.biometric;

import android.os.Handler;
import android.os.Looper;

public class BiometricPrompt {
    /** The device's next answer: 0 succeeds, any other value is that error code. */
    public static volatile int errorCode = 0;
    public static volatile String errorText = "Authentication error";
    /** What BiometricManager.canAuthenticate answers on this device: 0 can authenticate, else that status code. */
    public static volatile int canAuthenticate = 0;

    private final prompt.AuthCallback callback;

    public BiometricPrompt(Object activity, prompt.AuthCallback callback) {
        this.callback = callback;
    }

    public void authenticate(String title, String subtitle) {
        int code = errorCode;
        String text = errorText;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (code == 0) {
                callback.onAuthenticationSucceeded(new biometric.AuthResult());
            } else {
                callback.onAuthenticationError(code, text);
            }
        });
    }
}
