package app.veldavia.ui

import app.veldavia.session.SessionManager

private suspend fun syncCoroutine(
    repository: SessionManager,
    onComplete: () -> Unit,
) {
    // Connected is set before ready, and the caller is notified last.
    repository.setConnected(true)
    repository.markReady()
    onComplete()
}

/** The biometric opt-in as Java builds it: a coroutine block with a trailing null continuation. */
class SyncCoroutine(
    private val repository: SessionManager,
    private val onComplete: Function0<*>,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : SuspendFlow {
    override suspend fun run() = syncCoroutine(repository) { onComplete() }
}
