// The driver training (a): the list of the training videos with the exam, a video, or the exam, one at a time, over
// the training status that it loads. The status state is the caller's; the open video, the error text and whether
// the exam is open are shared with the three training screens through LocalTraining.
package com.google.android.gms.internal.mlkit_vision_face_bundled

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.DriverTrainingModuleDto
import app.veldavia.core.network.DriverTrainingStatusDto
import app.veldavia.core.network.NetworkApi
import details.DetailScreens
import training.trainingStartCoroutine

/** What the training screens share: the open video (null: none), the error text, the exam's being open, loading. */
internal class TrainingStates(
    val module: MutableState<DriverTrainingModuleDto?>,
    val error: MutableState<String?>,
    val examOpen: MutableState<Boolean>,
    val loading: MutableState<Boolean>,
)

internal val LocalTraining = compositionLocalOf<TrainingStates?> { null }

/** A number of seconds as m:ss. */
internal fun clock(seconds: Int): String = "%d:%02d".format(seconds / 60, seconds % 60)

object TrainingScreen {
    /**
     * The training. The status is loaded when it opens and again whenever a video or the exam closes; onBack leaves
     * the training.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(changed: Int, composer: Any?, state: MutableState<*>, onBack: Function0<*>, api: NetworkApi) {
        val client = api as ApiClient
        val status = state as MutableState<DriverTrainingStatusDto?>
        val module = rememberState<DriverTrainingModuleDto?>(null)
        val error = rememberState<String?>(null)
        val examOpen = rememberState(false)
        val loading = rememberState(true)
        val reload = rememberIntState(0)
        LaunchedEffect(reload.intValue) {
            trainingStartCoroutine(status, module, client, { loading.value = false }, error)
        }
        val training = remember { TrainingStates(module, error, examOpen, loading) }
        val screen = when {
            module.value != null -> "video"
            examOpen.value -> "exam"
            else -> "list"
        }
        CompositionLocalProvider(LocalTraining.provides(training)) {
            key(screen) {
                when (screen) {
                    "video" -> DetailScreens.show(0, javaComposer, status, Action {
                        module.value = null
                        reload.intValue = reload.intValue + 1
                    }, api)
                    "exam" -> TrainingExam.a(0, javaComposer, status, Action {
                        examOpen.value = false
                        reload.intValue = reload.intValue + 1
                    }, api)
                    else -> TrainingList.a(0, javaComposer, status, onBack, api)
                }
            }
        }
    }
}

/** The way into the training from the profile (its footer section): the training's button. */
internal class TrainingEntry(private val onOpen: () -> Unit) : common.ScreenSection {
    override fun invoke(composer: Any?, changed: Any?): Any {
        androidx.compose.material3.TextButton(onClick = onOpen) {
            androidx.compose.material3.Text(activeStrings.trainingTitle())
        }
        return Unit
    }
}
