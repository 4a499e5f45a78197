/*
 * Stores Dark as the theme mode through SettingsManager, which updates its theme flow after the
 * write.
 */
package settingsui

import app.veldavia.settings.SettingsManager
import app.veldavia.settings.ThemeMode

class SetDarkThemeJob(
    private val settingsManager: SettingsManager,
    continuation: kotlin.coroutines.Continuation<*>? = null
) : app.veldavia.ui.SuspendFlow {
    override suspend fun run() = execute()

    suspend fun execute() {
        settingsManager.saveTheme(ThemeMode.Dark)
    }
}
