/*
 * Clears the stored session through the session manager whenever the flow runs, and does nothing
 * else.
 */
package app.veldavia.ui

import app.veldavia.session.SessionManager

class AuthStateWatchFlow(
    private val authRepository: SessionManager,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : SuspendFlow {
    override suspend fun run() {
        authRepository.clearSession()
    }
}
