package app.veldavia.kyc

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient

/**
 * Only reorders arguments for uploadKycImage; any DocumentType, including Selfie, passes through.
 */
private suspend fun uploadKycBitmap(
    imageType: DocumentType,
    bitmap: Bitmap,
    resultState: MutableState<String?>,
    repository: ApiClient
) {
    uploadKycImage(resultState, repository, imageType, bitmap)
}
