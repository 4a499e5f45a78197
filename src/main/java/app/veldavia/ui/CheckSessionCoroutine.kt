package app.veldavia.ui

import app.veldavia.session.SessionManager

private suspend fun checkSessionCoroutine(repository: SessionManager) {
    // Clears the stored session unconditionally, whatever its current state.
    repository.clearSession()
}
