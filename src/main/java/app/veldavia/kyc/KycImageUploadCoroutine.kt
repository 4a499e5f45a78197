/*
 * Uploads one KYC document bitmap of the given type through uploadKycImage, which records the
 * outcome in resultState, and exposes that upload as a coroutine body started from invoke.
 */
package app.veldavia.kyc

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class KycImageUploadCoroutine(
    private val imageType: DocumentType,
    private val bitmap: Bitmap,
    private val resultState: MutableState<Map<DocumentType, DocState>>,
    private val repository: ApiClient,
    continuation: Continuation<*>? = null,
) : X6.e_2 {
    suspend fun uploadKycBitmap() {
        uploadKycImage(resultState, repository, imageType, bitmap)
    }

    /**
     * Starts uploadKycBitmap without an interceptor, returning the suspension marker if it
     * suspends, else its result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        ::uploadKycBitmap.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
