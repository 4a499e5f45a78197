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
