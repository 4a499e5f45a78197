// Stand-in for androidx.biometric.BiometricManager under the obfuscated name com.google.firebase.messaging.g_2 (y = canAuthenticate).
package com.google.firebase.messaging;

public final class g_2 {
    public g_2(Object injector) {
    }

    /** What the device answers (androidx.biometric.BiometricPrompt.canAuthenticate; 0 = BIOMETRIC_SUCCESS by default). */
    public int y(int authenticators) {
        return androidx.biometric.BiometricPrompt.canAuthenticate;
    }
}
