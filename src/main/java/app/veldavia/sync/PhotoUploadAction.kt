package app.veldavia.sync

import android.graphics.Bitmap
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.TripDto
import app.veldavia.realtime.TripHubClient
import app.veldavia.settings.StringResources
import com.google.android.gms.internal.mlkit_vision_face_bundled.HomeScreen
import kotlinx.coroutines.launch

/**
 * The proof screen's upload button (TripDetailsContent variant 1): with a photo taken, marks the upload busy and runs
 * ProofUploadJob on the session scope. On success the proof screen closes (dismissState), the error clears
 * (expandedState), the reloaded trip goes into selectedState and the photo is dropped (imageState).
 */
class PhotoUploadAction(
    private val session: concurrency.ConnectionScope,
    private val imageState: runtime.MutableState<*>,
    private val loadingState: runtime.MutableState<*>,
    private val api: ApiClient,
    private val trip: TripDto,
    private val dismissState: runtime.MutableState<*>,
    private val expandedState: runtime.MutableState<*>,
    private val navigator: material.ErrorReporter,
    private val resources: StringResources,
    private val actions: TripHubClient,
    private val selectedState: runtime.MutableState<*>,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        val bitmap = imageState.value as? Bitmap ?: return
        HomeScreen.d(loadingState, true)
        session.launch {
            ProofUploadJob(bitmap, api, trip, dismissState as F0.e0_2<Boolean>, expandedState as F0.e0_2<String?>,
                selectedState as F0.e0_2<TripDto?>, navigator as C0.y3_2, resources, actions,
                imageState as F0.e0_2<Any?>, loadingState as F0.e0_2<Boolean>)(session)
        }
    }
}
