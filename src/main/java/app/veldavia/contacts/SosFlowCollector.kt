package app.veldavia.contacts

import F0.e0_2
import android.content.Context
import android.net.Uri
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.SosRequest
import app.veldavia.core.network.SosResultDto
import com.google.android.gms.internal.mlkit_vision_face_bundled.OneShotLocation
import h0.d_2
import h0.e_2
import kotlinx.coroutines.launch
import k0.b1_2
import k1.E_2
import o7.c_2

/** Pointer-input body of the SOS panic button: a 3s press-and-hold arms it, then the
 *  location is fetched, the backend is called and the emergency number is dialled. */
internal suspend fun collectSosFlow(
    source: E_2,
    timer: d_2,
    coroutineScope: c_2,
    sosActive: e0_2<Boolean>,
    sosFailed: e0_2<Boolean>,
    context: Context,
    api: ApiClient,
    tripId: String,
    sosResult: e0_2<SosResultDto?>,
) {
    b1_2.d(source, null, { _ ->
        var armed = false
        try {
            // Progress fills over a 3s hold.
            timer.c(1f, e_2.p(3000))
            // Set only when the timed call returns normally; any exception leaves this press
            // unarmed.
            armed = true
        } catch (_: Exception) {
            // Released before the 3s hold completed.
        }
        if (armed) {
            // Survived the full 3s without being released → armed.
            // Prevent accidental double-fire while an SOS is already in flight.
            if (!sosActive.value) {
                sosActive.value = true
                sosFailed.value = false // reset before this attempt
                coroutineScope.launch {
                    // Any failure fetching the location leaves loc null, so the SOS still goes out
                    // with null lat and lng.
                    val loc = try { OneShotLocation.a(context, 3_000L) } catch (_: Throwable) { null }
                    var dto: SosResultDto? = null
                    var error = false
                    try {
                        dto = api.service.sendSos(
                            SosRequest(tripId, loc?.first, loc?.second)
                        )
                    } catch (_: Throwable) { error = true }
                    // Hand off to the dialer, falling back to 911 without a server-provided number.
                    val dialNumber = dto?.emergencyNumber ?: "911"
                    // The dialer opens even when the backend call failed; launch errors are
                    // swallowed so the state below is still reset.
                    try {
                        context.startActivity(
                            android.content.Intent(android.content.Intent.ACTION_DIAL, Uri.parse("tel:$dialNumber"))
                                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
                        )
                    } catch (_: Throwable) { }
                    sosResult.value = dto
                    // True here means the backend call threw.
                    sosFailed.value = error
                    // Cleared only after the result is stored, so another hold cannot start an
                    // overlapping SOS.
                    sosActive.value = false
                    timer.e(0f)
                }
            }
        }
        // Wait for the press to end, then clear the progress.
        b()
        // Runs after b() returns, whether the press armed or not.
        timer.e(0f)
    }, null)
}
