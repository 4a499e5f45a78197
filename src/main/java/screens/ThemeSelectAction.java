package screens;

import app.veldavia.settings.SettingsManager;

/** A theme button's click (0 System, 1 Light, 2 Dark): settingsui.ScopedLaunchAction under the name the settings screen uses. */
public final class ThemeSelectAction extends settingsui.ScopedLaunchAction {
    public ThemeSelectAction(navigation.AuthNavigator navigator, SettingsManager settingsManager, int index) {
        super(navigator, settingsManager, index);
    }
}
