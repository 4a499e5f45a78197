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
