package ui

import app.veldavia.settings.SettingsManager
import kotlinx.coroutines.CoroutineScope

class SequentialStepsJob(
    private val first: SettingsManager,
    private val second: SettingsManager,
) {
    suspend fun CoroutineScope.run() {
        // Second loads only after first returns; if first throws, second is skipped.
        first.loadPreference()
        second.loadPreference()
    }
}
