package app.veldavia.kyc

import android.content.Context
import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.DriverKycDto
import app.veldavia.core.network.LguPartnerDto
import app.veldavia.core.network.TodaRouteOptionDto
import com.google.android.gms.internal.mlkit_vision_face_bundled.OneShotLocation
import java.time.LocalDate
import java.time.OffsetDateTime
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun loadDriverKyc(
    context: Context,
    repository: ApiClient,
    driverKycState: MutableState<DriverKycDto?>,
    licenseNumberState: MutableState<String>,
    plateNumberState: MutableState<String>,
    licenseExpiryState: MutableState<String>,
    errorState: MutableState<Boolean>,
    loadingState: MutableState<Boolean>,
    latitudeState: MutableState<Double?>,
    longitudeState: MutableState<Double?>,
    partnersState: MutableState<List<LguPartnerDto>>,
    vehicleTypesState: MutableState<List<String>>,
    selectedPartnerState: MutableState<LguPartnerDto?>,
    vehicleTypeState: MutableState<String>,
    selectedRouteState: MutableState<TodaRouteOptionDto?>
) {
    // A failed getKyc is swallowed, so the KYC, licence and plate fields keep their earlier values, and the
    // partner step below reads that earlier driverKycState.
    runCatching { repository.service.getKyc() }.onFailure { if (it is CancellationException) throw it }.getOrNull()?.let { kyc ->
        driverKycState.value = kyc
        licenseNumberState.value = kyc.licenseNumber.orEmpty()
        plateNumberState.value = kyc.declaredPlateNumber.orEmpty()
        // A null expiry leaves licenseExpiryState unchanged. An offset timestamp and a bare yyyy-MM-dd
        // both become yyyy-MM-dd, and unparseable text becomes "".
        kyc.licenseExpiry?.let { isoValue ->
            // Falls back to the leading date part when the value is not a full offset timestamp.
            licenseExpiryState.value = runCatching { OffsetDateTime.parse(isoValue).toLocalDate().toString() }
                .getOrElse { runCatching { LocalDate.parse(isoValue.take(10)).toString() }.getOrDefault("") }
        }
    }

    errorState.value = false
    // The loading flag covers only the location lookup, not either network call.
    loadingState.value = true
    val location = OneShotLocation.a(context, 8_000L)
    // A null result keeps the previous coordinates, which may be null, and they are still sent to
    // getKycPartners.
    if (location != null) {
        latitudeState.value = location.first
        longitudeState.value = location.second
    }
    loadingState.value = false

    runCatching {
        repository.service.getKycPartners(latitudeState.value, longitudeState.value)
    }.getOrNull()?.let { response ->
        partnersState.value = response.partners
        vehicleTypesState.value = response.vehicleTypes
        // Prefer the partner matching the driver's review zone, else the first nearby one.
        selectedPartnerState.value = response.partners.firstOrNull { p ->
            p.id == driverKycState.value?.reviewZoneId
        } ?: response.partners.firstOrNull { it.isNearby }
        // A declared vehicle type wins. Otherwise the first listed type is used, and an empty list
        // keeps the current type.
        vehicleTypeState.value = driverKycState.value?.declaredVehicleType
            ?: (selectedPartnerState.value?.vehicleTypes ?: response.vehicleTypes).firstOrNull()
            ?: vehicleTypeState.value
        // No declared route id gives null. An id not among the partner's routes gets a placeholder
        // named by the declared name or the id.
        selectedRouteState.value = driverKycState.value?.declaredTricycleRouteId?.let { id ->
            selectedPartnerState.value?.todaRoutes?.firstOrNull { it.id == id }
                ?: TodaRouteOptionDto(id, driverKycState.value?.declaredTricycleRouteName ?: id)
        }
    }
}
