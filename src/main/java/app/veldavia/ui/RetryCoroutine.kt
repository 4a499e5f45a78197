package app.veldavia.ui

import app.veldavia.session.SessionManager

private suspend fun retryCoroutine(
    repository: SessionManager,
    onComplete: () -> Unit,
) {
    // Connection state is left unchanged; only readiness is marked.
    repository.markReady()
    onComplete()
}

/** "Not now" on the biometric offer as Java builds it: a coroutine block with a trailing null continuation. */
class RetryCoroutine(
    private val repository: SessionManager,
    private val onComplete: Function0<*>,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : SuspendFlow {
    override suspend fun run() = retryCoroutine(repository) { onComplete() }
}
