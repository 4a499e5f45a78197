/*
 * Runs the one-time setup for the driver screen, then starts long-lived listeners in the given
 * scope that keep running after this function returns. In order it asks for missing permissions,
 * seeds the map position, connects the trip hub, registers the device, loads map config, resumes
 * an unfinished trip, takes a pushed offer and flags a blocked wallet. A failed network load skips
 * only its own step.
 */
package app.veldavia.sync

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import material.ErrorReporter
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.DriverNoticeDto
import app.veldavia.core.network.RideOfferDto
import app.veldavia.core.network.TripDto
import app.veldavia.core.network.WalletAlertDto
import app.veldavia.map.DemandMapState
import app.veldavia.map.MapProviderHolder
import app.veldavia.push.DeviceRegistrar
import app.veldavia.push.PushDispatcher
import app.veldavia.realtime.TripHubClient
import app.veldavia.session.SessionManager
import app.veldavia.settings.StringResources
import com.google.android.gms.internal.mlkit_vision_face_bundled.OneShotLocation.a as lastKnownLocation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun startupSyncCoroutine(
    permissionLauncher: ActivityResultLauncher<Array<String>>,
    context: Context,
    repository: TripHubClient,
    locationEnabledState: MutableState<Boolean>,
    mapController: DemandMapState,
    apiClient: ApiClient,
    tripState: MutableState<TripDto?>,
    offerState: MutableState<Boolean>,
    pendingOfferState: MutableState<RideOfferDto?>,
    sessionStore: ErrorReporter,
    driverInfoHolder: StringResources,
    walletHolder: StringResources,
    errorState: MutableState<String?>,
    notificationManager: SessionManager,
    balanceState: MutableState<Double>,
    alertState: MutableState<String?>,
    walletState: MutableState<WalletAlertDto?>,
    bannerState: MutableState<DriverNoticeDto?>,
    scope: CoroutineScope,
) {
    val permissions = buildList {
        if (!locationEnabledState.value) add(Manifest.permission.ACCESS_FINE_LOCATION)
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) add(Manifest.permission.CAMERA)
    }
    // launch only opens the system dialog and returns at once, so a grant from it cannot change
    // locationEnabledState before the check below in this same call.
    if (permissions.isNotEmpty()) {
        permissionLauncher.launch(permissions.toTypedArray())
    }
    if (locationEnabledState.value) {
        // A null result leaves the map where it was.
        lastKnownLocation(context, 8000L)?.let { mapController.updateLocation(it.first, it.second) }
    }
    // Called before joinTrip and before the hub flows are collected below, so keep it ahead of
    // them.
    repository.ensureConnected()
    // The signed-in driver's device: a token already on it is held by the server for the driver.
    DeviceRegistrar.registerDevice(apiClient, context.packageName)

    // Rethrowing CancellationException keeps cancellation of the caller working; any other failure
    // becomes null and only this step is skipped. The trip and wallet loads below follow the same
    // pattern.
    runCatching { apiClient.service.getMapsConfig() }
        .onFailure { if (it is CancellationException) throw it }
        .getOrNull()
        ?.let { cfg ->
            MapProviderHolder.googleProvider.value = cfg.provider
        }

    // Resume the first trip that is not finished yet
    runCatching { apiClient.service.getMyTrips() }
        .onFailure { if (it is CancellationException) throw it }
        .getOrNull()
        ?.firstOrNull { !it.isFinished }
        ?.let {
            // With several unfinished trips the server's list order picks one; with none, trip
            // state is left untouched.
            tripState.value = it
            offerState.value = true
            repository.joinTrip(it.id)
        }

    // A ride offer received by push is taken once and shown only while no trip is active
    val pendingOffer = PushDispatcher.pendingRideOffer
    // Cleared before the check, so an offer dropped because a trip was resumed above is not shown
    // on a later start either.
    PushDispatcher.pendingRideOffer = null
    if (pendingOffer != null && tripState.value == null) {
        pendingOfferState.value = pendingOffer
    }

    // Each launch returns at once; these collectors run alongside the remaining steps.
    scope.launch { observeRideOffers(repository, tripState, pendingOfferState) }

    scope.launch {
        // Hub text messages and push wallet alerts interleave into one OfferCollector in arrival
        // order.
        merge(repository.textMessagesView, PushDispatcher.walletAlertFlow)
            .collect(
                OfferCollector(
                    sessionStore = sessionStore,
                    driverInfoHolder = driverInfoHolder,
                    pendingOfferState = pendingOfferState,
                )
            )
    }

    scope.launch {
        repository.tripUpdatesView.collect(
            TripStateCollector(
                tripState as runtime.MutableState<*>,
                sessionStore,
                walletHolder,
                repository,
                errorState as runtime.MutableState<*>,
            )
        )
    }

    scope.launch { startCollector(repository, notificationManager, tripState, balanceState, alertState) }

    // Only a wallet that cannot accept rides sets walletState; an accepting wallet leaves it as it
    // was. A null blockedReason falls back to driverInfoHolder.blockedMessage().
    runCatching { apiClient.service.getWallet() }
        .onFailure { if (it is CancellationException) throw it }
        .getOrNull()
        ?.takeIf { !it.canAcceptRides }
        ?.let { wallet ->
            walletState.value = WalletAlertDto(
                wallet.balance,
                wallet.currency,
                true,
                0,
                driverInfoHolder.blockedTitle(),
                wallet.blockedReason ?: driverInfoHolder.blockedMessage(),
            )
        }

    // Launched after the wallet check, so walletState may already hold the blocked alert when
    // observeTripStatus starts.
    scope.launch { observeTripStatus(repository, walletState) }
    scope.launch { observeLocation(repository, bannerState) }
}
