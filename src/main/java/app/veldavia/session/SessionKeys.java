package app.veldavia.session;

import app.ui.compose.PreferenceKeys;

import o2.PreferenceKey;

/**
 * Preference keys of the persisted session.
 */
public abstract class SessionKeys {
    /**
     * Token and user go through the shared key factory, while the biometric keys are built
     * directly. Renaming any key string orphans the values already stored under it.
     */
    public static final PreferenceKey<String> tokenKey = PreferenceKeys.preferencesKey("token");
    public static final PreferenceKey<String> userKey = PreferenceKeys.preferencesKey("user");
    public static final PreferenceKey<Boolean> biometricEnabledKey = new PreferenceKey<>("biometric_enabled");

    /**
     * Tracks whether the biometric opt-in prompt has been shown at least once.
     */
    public static final PreferenceKey<Boolean> biometricPromptShownKey = new PreferenceKey<>("biometric_prompt_shown");
}
