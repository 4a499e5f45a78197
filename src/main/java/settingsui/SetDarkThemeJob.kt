package settingsui

import app.veldavia.settings.SettingsManager
import app.veldavia.settings.ThemeMode

class SetDarkThemeJob(
    private val settingsManager: SettingsManager
) {
    /**
     * Saves the Dark theme. themeMode changes only once the write completes.
     */
    suspend fun execute() {
        settingsManager.saveTheme(ThemeMode.Dark)
    }
}
