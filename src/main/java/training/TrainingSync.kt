package training

import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.DriverTrainingModuleDto
import app.veldavia.core.network.DriverTrainingStatusDto
import kotlin.coroutines.cancellation.CancellationException

/**
 * The refresh shared by training start, module load and module sync: loads the training status,
 * keeps the open module in step with the server's copy of it, then calls onDone. On failure only
 * the error text is set.
 */
internal suspend fun syncTrainingState(
    trainingState: androidx.compose.runtime.MutableState<DriverTrainingStatusDto?>,
    moduleState: androidx.compose.runtime.MutableState<DriverTrainingModuleDto?>,
    api: ApiClient,
    onDone: () -> Unit,
    errorState: androidx.compose.runtime.MutableState<String?>
) {
    runCatching { api.service.getTrainingStatus() }
        .onSuccess { status ->
            trainingState.value = status
            moduleState.value?.let { open -> moduleState.value = status.modules.firstOrNull { it.id == open.id } ?: open }
            errorState.value = null
            onDone()
        }
        .onFailure { if (it is CancellationException) throw it; errorState.value = api.describeError(it) }
}
