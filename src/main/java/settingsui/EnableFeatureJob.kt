package settingsui

import app.veldavia.session.SessionManager

class EnableFeatureJob(
    private val sessionManager: SessionManager
) {
    /**
     * Turns the session's connected flag on. No stored settings change here.
     */
    suspend fun execute() {
        sessionManager.setConnected(true)
    }
}
