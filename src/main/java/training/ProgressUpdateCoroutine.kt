/*
 * Sends a module's playback position to the server. On a successful reply, it rebuilds the cached
 * training status from that reply. Any failure gives a null result and leaves the status state
 * untouched.
 */
package training

import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.DriverTrainingModuleDto
import app.veldavia.core.network.DriverTrainingProgressRequest
import app.veldavia.core.network.DriverTrainingStatusDto

internal suspend fun progressUpdateCoroutine(
    api: ApiClient,
    module: DriverTrainingModuleDto,
    statusState: androidx.compose.runtime.MutableState<DriverTrainingStatusDto?>,
    progress: Int
) {
    val progressResult = runCatching {
        api.service.submitTrainingProgress(module.id, DriverTrainingProgressRequest(progress))
    }.getOrNull()
    if (progressResult != null) {
        // The update happens only when a status is already loaded. allModulesComplete comes from
        // the reply, and the fourth field is allModulesComplete && !examPassed; for example, true
        // and false give true.
        statusState.value?.let { current ->
            statusState.value = DriverTrainingStatusDto(
                current.orientationComplete, progressResult.allModulesComplete, current.examPassed,
                progressResult.allModulesComplete && !current.examPassed, current.passingPercent,
                current.modules.map {
                    // Only the reported module is rebuilt: it keeps its id, title, order, video
                    // and duration and takes maxPositionSeconds and completed from the reply.
                    // Every other module is reused as is.
                    if (it.id == module.id) {
                        DriverTrainingModuleDto(
                            it.id, it.title, it.sortOrder, it.videoUrl, it.durationSeconds,
                            progressResult.maxPositionSeconds, progressResult.completed
                        )
                    } else it
                }
            )
        }
    }
}
