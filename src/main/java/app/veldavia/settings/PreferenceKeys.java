/*
 * Holds the single key, named "language", made by S2_2.a.
 */
package app.veldavia.settings;

import app.ui.compose.S2_2;

public abstract class PreferenceKeys {
    public static final o2.d_2<String> languageKey = S2_2.a("language");
}
