// The selfie camera with the liveness challenges: the front camera's frames go to the face detector; the driver passes
// Blink / TurnLeft / TurnRight / Smile in a shuffled order, then the picture is taken (captureAfterDelay) and handed on.
package com.google.android.gms.internal.mlkit_vision_face_bundled

import android.graphics.Bitmap
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import app.veldavia.capture.AnalysisConsumer
import app.veldavia.capture.CameraSetupCoroutine
import app.veldavia.capture.CleanupAction
import app.veldavia.capture.LivenessChallenge
import app.veldavia.capture.captureAfterDelay
import java.util.concurrent.Executors

object LivenessCamera {
    /** A flag state's value (captureAfterDelay: a picture is already being taken; TripScreenContent: done). */
    @JvmStatic
    fun b(state: State<Boolean>): Boolean = state.value

    /** onClose (null: no Cancel button) leaves without a picture; onCapture gets the picture once all challenges pass. */
    @JvmStatic
    fun a(onClose: (() -> Unit)?, onCapture: (Bitmap) -> Unit) =
        // In a keyed group of its own, so that its remembered camera, detector and counts stay with it wherever it shows.
        androidx.compose.runtime.key("LivenessCamera") { camera(onClose, onCapture) }

    private fun camera(onClose: (() -> Unit)?, onCapture: (Bitmap) -> Unit) {
        val context = LocalContext.current
        val lifecycleOwner = LocalLifecycleOwner.current
        val strings = activeStrings
        val controller = remember { Z.f_2(context) }
        val executor = remember { Executors.newSingleThreadExecutor() }
        val detector = remember { n6.b_2() }
        val previewView = remember { Z.o_2(context) }
        val challenges = remember { LivenessChallenge.entries.shuffled() }
        val hint = remember { mutableStateOf<Any?>(AnalysisConsumer.prompt(strings, challenges[0])) }
        val passed = remember { mutableIntStateOf(0) }
        val eyesClosed = remember { mutableStateOf<Any?>(false) }
        val faceInView = remember { mutableStateOf<Any?>(false) }
        val analysisFailed = remember { mutableStateOf<Any?>(false) }
        val error = remember { mutableStateOf<Any?>(null) }
        val busy = remember { mutableStateOf(false) }
        val onPicture = remember { PictureCallback() }
        onPicture.onCapture = onCapture

        LaunchedEffect(controller) {
            CameraSetupCoroutine(
                controller, executor, detector, lifecycleOwner as? androidx.lifecycle.u_2, previewView, challenges,
                strings, hint as F0.e0_2<*>, passed as F0.i0_2, eyesClosed as F0.e0_2<*>, faceInView as F0.e0_2<*>,
                analysisFailed as F0.e0_2<*>, error as F0.e0_2<*>, null,
            ).invoke(this, null)
        }
        LaunchedEffect(passed.intValue) {
            captureAfterDelay(challenges, controller, context, passed as F0.i0_2, busy as F0.e0_2<Boolean>, onPicture,
                strings, error as F0.e0_2<Any?>)
        }
        DisposableEffect(Unit) {
            onDispose { CleanupAction(executor, 0, detector).a() }
        }

        Column {
            androidx.compose.ui.viewinterop.a_2.a({ _: Any? -> previewView }, Modifier, null, null, 0)
            Text(hint.value as? String ?: "")
            Text("${passed.intValue} / ${challenges.size}")
            (error.value as? String)?.let { Text(it) }
            if (analysisFailed.value == true) Text(strings.cameraErrorMessage())
            if (busy.value) CircularProgressIndicator()
            if (onClose != null) TextButton(onClick = onClose) { Text(strings.getCancel()) }
        }
    }

    /** The picture callback that captureAfterDelay hands on (the latest onCapture gets the picture). */
    private class PictureCallback : X6.c_2 {
        var onCapture: (Bitmap) -> Unit = {}

        override fun invoke(bitmap: Any?): Any {
            onCapture(bitmap as Bitmap)
            return Unit
        }
    }
}
