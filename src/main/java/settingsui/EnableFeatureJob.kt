/*
 * Turns the session's connected flag on through SessionManager each time the flow runs.
 */
package settingsui

import app.veldavia.session.SessionManager

class EnableFeatureJob(
    private val sessionManager: SessionManager,
    continuation: kotlin.coroutines.Continuation<*>? = null
) : app.veldavia.ui.SuspendFlow {
    override suspend fun run() = execute()

    suspend fun execute() {
        sessionManager.setConnected(true)
    }
}
