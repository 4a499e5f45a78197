package app.veldavia.kyc

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient

/**
 * Fixes the type to Selfie; the outcome arrives through resultState.
 */
private suspend fun uploadSelfie(
    bitmap: Bitmap,
    resultState: MutableState<String?>,
    repository: ApiClient
) {
    uploadKycImage(resultState, repository, DocumentType.Selfie, bitmap)
}
