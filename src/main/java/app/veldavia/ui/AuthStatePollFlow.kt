package app.veldavia.ui

import app.veldavia.session.SessionManager

private class AuthStatePollFlow(
    private val authRepository: SessionManager,
) : SuspendFlow {
    override suspend fun run() {
        // Clears the session once; there is no polling loop.
        authRepository.clearSession()
    }
}
