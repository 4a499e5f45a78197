package settingsui

import app.veldavia.core.network.ApiClient
import com.google.android.gms.internal.mlkit_vision_face_bundled.ProfileScreen
import app.veldavia.settings.AppLanguage
import app.veldavia.settings.SettingsManager

class SetSystemLanguageJob(
    private val settingsManager: SettingsManager,
    private val api: ApiClient,
    continuation: kotlin.coroutines.Continuation<*>? = null
) : app.veldavia.ui.SuspendFlow {
    override suspend fun run() = execute()

    /**
     * Passes settingsManager, api and System to ProfileScreen.d. Nothing is written to the settings in this
     * class itself.
     */
    suspend fun execute() {
        ProfileScreen.d(
            settingsManager,
            api,
            AppLanguage.System
        )
    }
}
