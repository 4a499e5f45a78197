/*
 * Starts training by handing its training state, module state, client, completion callback and
 * error state unchanged to syncTrainingState. It adds no behavior of its own.
 */
package training

import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.DriverTrainingModuleDto
import app.veldavia.core.network.DriverTrainingStatusDto

internal suspend fun trainingStartCoroutine(
    trainingState: androidx.compose.runtime.MutableState<DriverTrainingStatusDto?>,
    moduleState: androidx.compose.runtime.MutableState<DriverTrainingModuleDto?>,
    api: ApiClient,
    onDone: () -> Unit,
    errorState: androidx.compose.runtime.MutableState<String?>
) {
    syncTrainingState(trainingState, moduleState, api, onDone, errorState)
}
