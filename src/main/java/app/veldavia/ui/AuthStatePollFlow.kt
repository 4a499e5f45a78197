/*
 * Clears the stored session through the session manager each time the flow runs, with no other
 * work.
 */
package app.veldavia.ui

import app.veldavia.session.SessionManager

class AuthStatePollFlow(
    private val authRepository: SessionManager,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : SuspendFlow {
    override suspend fun run() {
        authRepository.clearSession()
    }
}
