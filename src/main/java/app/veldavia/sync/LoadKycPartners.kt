/*
 * Fetches the partner list only while the step is 1 and no partners are held, first filling a
 * missing latitude and longitude from a one-shot lookup so the request can carry them. A
 * successful reply replaces the partners and names and selects the default partner; a name already
 * chosen is kept, otherwise one is derived from the names.
 */
package app.veldavia.sync

import android.content.Context
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.LguPartnerDto
import com.google.android.gms.internal.mlkit_vision_face_bundled.OneShotLocation

/** Loads the KYC partners near the current position and preselects a partner and a name. */
class LoadKycPartners(
    private val context: Context,
    private val stepState: F0.i0_2,
    private val partnersState: F0.e0_2<List<LguPartnerDto>>,
    private val latitudeState: F0.e0_2<Double?>,
    private val longitudeState: F0.e0_2<Double?>,
    private val apiClient: ApiClient,
    private val namesState: F0.e0_2<List<String>>,
    private val selectedPartnerState: F0.e0_2<LguPartnerDto?>,
    private val selectedNameState: F0.e0_2<String?>,
) {

    suspend operator fun invoke(scope: j7.v_2) {
        // Partners are fetched only once, on step 1
        if (stepState.k() != 1 || !partnersState.value.isEmpty()) {
            return
        }
        if (latitudeState.value == null) {
            // Waits up to eight seconds for a position
            val position = OneShotLocation.a(context, 8000L)
            // If no position arrives, both coordinates stay null and the request is sent with
            // nulls.
            if (position != null) {
                latitudeState.value = position.first
                longitudeState.value = position.second
            }
        }
        runCatching {
            apiClient.service.getKycPartners(latitudeState.value, longitudeState.value)
        }.onSuccess { dto ->
            partnersState.value = dto.partners
            namesState.value = dto.vehicleTypes
            selectedPartnerState.value = dto.partners.firstOrNull { it.isDefault }
            var name = selectedNameState.value
            if (name == null) {
                // With no default partner, for example when every isDefault is false, the names
                // come from the reply's own list.
                val names = selectedPartnerState.value?.vehicleTypes ?: dto.vehicleTypes
                name = L6.o_2.y(names) as String?
            }
            selectedNameState.value = name
        }
    }
}
