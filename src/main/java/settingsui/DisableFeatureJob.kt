/*
 * Turns the session's connected flag off through SessionManager each time the flow runs.
 */
package settingsui

import app.veldavia.session.SessionManager

class DisableFeatureJob(
    private val sessionManager: SessionManager,
    continuation: kotlin.coroutines.Continuation<*>? = null
) : app.veldavia.ui.SuspendFlow {
    override suspend fun run() = execute()

    suspend fun execute() {
        sessionManager.setConnected(false)
    }
}
