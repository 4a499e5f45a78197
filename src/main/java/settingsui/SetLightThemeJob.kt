package settingsui

import app.veldavia.settings.SettingsManager
import app.veldavia.settings.ThemeMode

class SetLightThemeJob(
    private val settingsManager: SettingsManager
) {
    /**
     * Saves the Light theme. themeMode changes only once the write completes.
     */
    suspend fun execute() {
        settingsManager.saveTheme(ThemeMode.Light)
    }
}
