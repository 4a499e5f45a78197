package training

import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.DriverTrainingExamDto
import app.veldavia.core.network.DriverTrainingQuestionDto

private suspend fun examLoadCoroutine(
    api: ApiClient,
    examState: androidx.compose.runtime.MutableState<DriverTrainingExamDto?>,
    loadingState: androidx.compose.runtime.MutableState<List<DriverTrainingQuestionDto>>,
    errorState: androidx.compose.runtime.MutableState<String?>
) {
    // On failure the exam state is left untouched and only the error text is set.
    runCatching { api.service.getTrainingExam() }
        .onSuccess {
            examState.value = it
            // Any previous question list is cleared once an exam arrives.
            loadingState.value = emptyList()
        }
        .onFailure { errorState.value = api.describeError(it) }
}
