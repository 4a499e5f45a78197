// The training's list (a): how many videos are watched, each video with its Play / Watch again button, and the exam
// once every video is watched (or the training's end once the exam is passed).
package com.google.android.gms.internal.mlkit_vision_face_bundled

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.location.ActionDispatcher
import app.veldavia.core.network.DriverTrainingStatusDto
import app.veldavia.core.network.NetworkApi
import app.veldavia.settings.LocalizedStrings
import app.veldavia.ui.DriverPanelContent

object TrainingList {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(changed: Int, composer: Any?, state: MutableState<*>, onBack: Function0<*>, api: NetworkApi) {
        val strings = activeStrings
        // Without a provided TrainingStates the list shows nothing at all; TrainingScreen provides
        // it around this screen.
        val training = LocalTraining.current ?: return
        // The status belongs to the caller's state, and null means it has not loaded yet.
        val status = (state as MutableState<DriverTrainingStatusDto?>).value
        ScreenFrames.a {
            Column(Modifier.fillMaxSize().padding(16.dp)) {
                TextButton(onClick = { onBack.invoke() }) { Text(strings.getBack()) }
                Text(strings.trainingTitle(), fontWeight = FontWeight.W700)
                Text(strings.trainingSubtitle())
                // An empty string stands in for no error, so the error line is always laid out.
                Text(training.error.value ?: "")
                // Until a status arrives, the spinner shows only while loading is flagged, so a
                // failed load leaves just the error text; return@Column ends the column's content
                // there.
                if (status == null) {
                    if (training.loading.value) CircularProgressIndicator()
                    return@Column
                }
                // The list in a group of its own per status, so that it is built anew when the status changes.
                key(status) { Modules(status, training, strings) }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun Modules(status: DriverTrainingStatusDto, training: TrainingStates, strings: LocalizedStrings) {
        // A sorted copy is used, so the videos show in sortOrder whatever order the server sends
        // them in.
        val modules = status.modules.sortedBy { it.sortOrder }
        // The count ignores order: with 2 of 5 modules completed, this shows progress 2 of 5.
        Text(strings.trainingProgress(modules.count { it.completed }, modules.size))
        for (module in modules) {
            Surface(Modifier.fillMaxWidth(), shadowElevation = 1.dp) {
                Column(Modifier.padding(12.dp)) {
                    Text(module.title, fontWeight = FontWeight.W700)
                    // The watched position is capped at the duration, so a max position of 700 s
                    // in a 600 s video reads 10:00 of 10:00 (600 / 60 = 10, 600 % 60 = 0).
                    Text(strings.watchedText(clock(minOf(module.maxPositionSeconds, module.durationSeconds)),
                        clock(module.durationSeconds)))
                    // Opens the video (the open-video state set to this module).
                    val open = ActionDispatcher(module, 8, training.module)
                    TextButton(onClick = { open.invoke() }) {
                        (DriverPanelContent(module, strings, 3) as Function3<Any?, Any?, Any?, Any?>)
                            .invoke(this, javaComposer, 0)
                    }
                }
            }
        }
        if (status.examPassed) {
            Text(strings.trainingCompleteText())
        } else {
            Text(strings.passingScoreText(status.passingPercent))
            // Setting the shared examOpen flag makes TrainingScreen switch to the exam, as long as
            // no video is open; the server's canTakeExam decides whether the button can be
            // pressed.
            Button(onClick = { training.examOpen.value = true }, enabled = status.canTakeExam) {
                Text(strings.takeExamLabel())
            }
        }
    }
}
