/*
 * Asks the API to take the driver offline, clearing loading on success and reporting any other
 * failure through the error reporter. busy is cleared on every path, including cancellation, where
 * it is reset before the exception is rethrown so the UI is not left marked busy.
 */
package app.veldavia.sync

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException
import app.veldavia.core.network.ApiClient
import ui.ErrorReporter

class SessionLoadJob(
    private val api: ApiClient,
    private val loading: MutableState<Boolean>,
    private val errorReporter: ErrorReporter,
    private val busy: MutableState<Boolean>,
    continuation: kotlin.coroutines.Continuation<*>? = null,
) : app.veldavia.ui.SuspendFlow {
    override suspend fun run() {
        runCatching { api.service.goOffline() }
            .onSuccess { loading.value = false }
            .onFailure {
                if (it is CancellationException) {
                    busy.value = false
                    throw it
                }
                // loading is left unchanged here, so a failed request keeps the loading state as
                // it was.
                errorReporter.showMessage(api.describeError(it))
            }

        busy.value = false
    }
}
