/*
 * Fetches the training exam through the API client and writes the outcome into Compose state: on
 * success the exam is stored and the question list state is emptied, and on failure a described
 * error message is stored. invoke runs the suspend load directly on the supplied completion.
 */
package training

import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.DriverTrainingExamDto
import app.veldavia.core.network.DriverTrainingQuestionDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.cancellation.CancellationException

/** The exam load as ViewModelActions launches it: the three states, the (null) continuation, then the client. */
class ExamLoadCoroutine(
    private val examState: androidx.compose.runtime.MutableState<DriverTrainingExamDto?>,
    private val loadingState: androidx.compose.runtime.MutableState<List<DriverTrainingQuestionDto>>,
    private val errorState: androidx.compose.runtime.MutableState<String?>,
    continuation: Continuation<*>?,
    private val api: ApiClient,
) : X6.e_2 {
    suspend fun examLoadCoroutine() {
        // runCatching also catches CancellationException, so the failure branch rethrows it and a
        // cancelled load does not write an error message.
        runCatching { api.service.getTrainingExam() }
            .onSuccess {
                examState.value = it
                loadingState.value = emptyList()
            }
            .onFailure { if (it is CancellationException) throw it; errorState.value = api.describeError(it) }
    }

    /**
     * scope is ignored and completion is cast unchecked. The call returns COROUTINE_SUSPENDED if
     * the load suspends, otherwise its result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        ::examLoadCoroutine.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
