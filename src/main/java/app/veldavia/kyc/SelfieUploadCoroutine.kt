/*
 * Uploads a selfie bitmap as DocumentType.Selfie through uploadKycImage, with the outcome kept in
 * resultState, and exposes it as a coroutine body started from invoke.
 */
package app.veldavia.kyc

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SelfieUploadCoroutine(
    private val bitmap: Bitmap,
    private val resultState: MutableState<Map<DocumentType, DocState>>,
    private val repository: ApiClient,
    continuation: Continuation<*>? = null,
) : X6.e_2 {
    suspend fun uploadSelfie() {
        uploadKycImage(resultState, repository, DocumentType.Selfie, bitmap)
    }

    /**
     * Runs uploadSelfie unintercepted, yielding the suspension marker when the upload suspends,
     * else its result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        ::uploadSelfie.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
