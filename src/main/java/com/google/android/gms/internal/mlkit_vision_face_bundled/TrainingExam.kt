// The training exam (a): the questions with their choices, the submission and the server's result; after a failed
// try the exam can be taken again. onFinished closes the exam: on a pass 800 ms after the result shows, or by Back.
package com.google.android.gms.internal.mlkit_vision_face_bundled

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.DriverTrainingExamDto
import app.veldavia.core.network.DriverTrainingQuestionDto
import app.veldavia.core.network.DriverTrainingStatusDto
import app.veldavia.core.network.NetworkApi
import app.veldavia.settings.ViewModelActions
import kotlinx.coroutines.launch
import training.ExamLoadCoroutine
import training.examSubmitCoroutine

object TrainingExam {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(changed: Int, composer: Any?, state: MutableState<*>, onFinished: Function0<*>, api: NetworkApi) {
        val client = api as ApiClient
        val strings = activeStrings
        val status = (state as MutableState<DriverTrainingStatusDto?>).value
        val scope = rememberCoroutineScope()
        val exam = rememberState<DriverTrainingExamDto?>(null)
        // The question list that an exam load clears (the exam load's second state).
        val cleared = rememberState<List<DriverTrainingQuestionDto>>(emptyList())
        val error = rememberState<String?>(null)
        val answers = rememberState<Map<String, Int>>(emptyMap())
        val result = rememberState<String?>(null)
        val submitting = rememberState(false)
        LaunchedEffect(client) { ExamLoadCoroutine(exam, cleared, error, null, client).examLoadCoroutine() }
        // The exam loaded anew on the screen's scope (the exam reload action, kind 6).
        val reload = remember { ViewModelActions(scope, client, exam, cleared, error, 6) }
        ScreenFrames.a {
            Column(Modifier.fillMaxSize().padding(16.dp)) {
                TextButton(onClick = { onFinished.invoke() }, enabled = !submitting.value) { Text(strings.getBack()) }
                Text(strings.examTitle(), fontWeight = FontWeight.W700)
                status?.let { Text(strings.passingScoreText(it.passingPercent)) }
                Text(error.value ?: "")
                val loaded = exam.value
                if (loaded == null) {
                    if (error.value == null) CircularProgressIndicator()
                    return@Column
                }
                // A group of its own per exam and per result, so that what shows below is built anew when they change.
                key(loaded, result.value) { Questions(loaded, answers, result, submitting, scope, client, exam, reload,
                    onFinished) }
            }
        }
    }

    /** The questions with their choices, the result, and Submit (or Retry after a failed try). */
    @Suppress("UNCHECKED_CAST")
    private fun Questions(loaded: DriverTrainingExamDto, answers: MutableState<Map<String, Int>>,
                          result: MutableState<String?>, submitting: MutableState<Boolean>,
                          scope: kotlinx.coroutines.CoroutineScope, client: ApiClient,
                          exam: MutableState<DriverTrainingExamDto?>, reload: ViewModelActions,
                          onFinished: Function0<*>) {
        val strings = activeStrings
        loaded.questions.forEachIndexed { number, question ->
            Text("${number + 1}. ${question.prompt}", fontWeight = FontWeight.W700)
            (question.choices as List<Any?>).forEachIndexed { index, choice ->
                val pick = { answers.value = answers.value + (question.id to index) }
                val enabled = !submitting.value && result.value == null
                if (answers.value[question.id] == index) {
                    Button(onClick = pick, enabled = enabled) { Text(choice.toString()) }
                } else {
                    OutlinedButton(onClick = pick, enabled = enabled) { Text(choice.toString()) }
                }
            }
        }
        result.value?.let { Text(it, fontWeight = FontWeight.W700) }
        if (result.value == null) {
            Button(onClick = {
                submitting.value = true
                scope.launch { examSubmitCoroutine(client, exam, answers, { onFinished.invoke() }, result, submitting) }
            }, enabled = !submitting.value) { Text(strings.submit()) }
        } else if (!submitting.value) {
            // Taking the exam again: the answers and the result cleared, and the exam loaded anew.
            TextButton(onClick = {
                answers.value = emptyMap()
                result.value = null
                reload.invoke()
            }) { Text(strings.retry()) }
        }
    }
}
