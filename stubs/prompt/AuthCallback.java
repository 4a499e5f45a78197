// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationCallback under the name prompt.AuthCallback.
package prompt;

public abstract class AuthCallback {
    public void onAuthenticationError(int errorCode, CharSequence errString) {
    }

    public void onAuthenticationSucceeded(biometric.AuthResult result) {
    }

    public void onAuthenticationFailed() {
    }
}
