// The on-device face check of a still picture (the KYC selfie): the face detector must find exactly one face.
package com.google.android.gms.internal.mlkit_vision_face_bundled

import android.graphics.Bitmap
import app.veldavia.capture.LivenessResult
import app.veldavia.settings.LocalizedStrings
import com.google.mlkit.vision.face.Face
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

object SelfieFaceCheck {
    /** ok with an empty note when one face is found; otherwise not ok, with the note to show. */
    @JvmStatic
    suspend fun a(bitmap: Bitmap?): LivenessResult {
        val detector = n6.b_2()
        val faces = try {
            suspendCancellableCoroutine<List<Face>> { cont ->
                detector.process(q6.a_2.fromBitmap(bitmap, 0))
                    .addOnSuccessListener { cont.resume(it) }
                    .addOnFailureListener { cont.resumeWithException(it) }
            }
        } finally {
            detector.close()
        }
        val strings = LocalizedStrings.defaults
        return when {
            faces.isEmpty() -> LivenessResult(strings.livenessNoFaceHint(), false)
            faces.size > 1 -> LivenessResult(strings.livenessOneFaceHint(), false)
            else -> LivenessResult("", true)
        }
    }
}
