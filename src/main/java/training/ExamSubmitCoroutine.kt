/*
 * Submits one answer for every question of the loaded exam and puts the server's message into
 * result state. If the exam is passed, onFinished is called after a short pause. The submitting
 * flag is cleared after either outcome, except when cancellation is rethrown.
 */
package training

import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.DriverTrainingAnswerDto
import app.veldavia.core.network.DriverTrainingExamDto
import app.veldavia.core.network.DriverTrainingSubmitExamRequest
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun examSubmitCoroutine(
    api: ApiClient,
    examState: androidx.compose.runtime.MutableState<DriverTrainingExamDto?>,
    answersState: androidx.compose.runtime.MutableState<Map<String, Int>>,
    onFinished: () -> Unit,
    resultState: androidx.compose.runtime.MutableState<String?>,
    submittingState: androidx.compose.runtime.MutableState<Boolean>
) {
    runCatching {
        // A null exam throws inside runCatching, so it ends as a described error in resultState.
        val exam = examState.value!!
        // Example: with questions q1 and q2 and answers {q1=2}, the request holds (q1, 2) and (q2,
        // -1). Unanswered questions are sent as -1.
        val answers = exam.questions.map {
            DriverTrainingAnswerDto(
                it.id,
                answersState.value[it.id] ?: -1
            )
        }
        api.service.submitTrainingExam(DriverTrainingSubmitExamRequest(ArrayList(answers)))
    }
        .onSuccess {
            resultState.value = it.message
            if (it.passed) {
                // The result message is already set, so it stays visible for these 800 ms before
                // onFinished runs.
                kotlinx.coroutines.delay(800)
                onFinished()
            }
        }
        .onFailure { if (it is CancellationException) throw it; resultState.value = api.describeError(it) }
    submittingState.value = false
}
