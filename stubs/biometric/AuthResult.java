// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationResult under the name biometric.AuthResult.
package biometric;

public class AuthResult {
}
