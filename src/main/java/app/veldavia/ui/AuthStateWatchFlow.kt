package app.veldavia.ui

import app.veldavia.session.SessionManager

private class AuthStateWatchFlow(
    private val authRepository: SessionManager,
) : SuspendFlow {
    override suspend fun run() {
        // Clears the session once; nothing is watched or repeated here.
        authRepository.clearSession()
    }
}
