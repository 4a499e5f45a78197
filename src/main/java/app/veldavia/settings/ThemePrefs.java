package app.veldavia.settings;

import app.ui.compose.S2_2;

/**
 * Preference keys for the theme setting.
 */
public abstract class ThemePrefs {

    /**
     * Key under which the name of the theme mode is stored.
     */
    public static final o2.d_2<String> modeKey = S2_2.a("mode");
}
