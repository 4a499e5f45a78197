package app.veldavia.ui

import app.veldavia.session.SessionManager

private suspend fun checkSessionCoroutine(repository: SessionManager) {
    // Clears the stored session unconditionally, whatever its current state.
    repository.clearSession()
}

/** The session check as Java builds it: a coroutine block with a trailing null continuation. */
class CheckSessionCoroutine(
    private val repository: SessionManager,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : SuspendFlow {
    override suspend fun run() = checkSessionCoroutine(repository)
}
