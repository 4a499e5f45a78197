/*
 * Exposes the dashboard refresh as a plain suspend function: every state holder and the API client
 * it receives go unchanged, by name, to refreshDashboard, and nothing else runs before or after
 * that call. WalletRefreshCoroutine.run makes the same call with the same set of arguments.
 */
package app.veldavia.sync

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.RideOfferDto
import app.veldavia.core.network.TodaRouteOptionDto
import app.veldavia.core.network.TripDto
import app.veldavia.core.network.WalletAlertDto
import app.veldavia.settings.StringResources

/**
 * Must be called from a coroutine; it returns when refreshDashboard returns, and nothing here
 * catches what refreshDashboard throws, so failures reach the caller.
 */
internal suspend fun dashboardSyncCoroutine(
    stateHolder: StringResources,
    dashboardState: MutableState<Boolean>,
    tripsState: MutableState<List<TripDto>>,
    offersState: MutableState<List<RideOfferDto>>,
    walletState: MutableState<WalletAlertDto?>,
    apiService: ApiClient,
    driverState: MutableState<Bitmap?>,
    profileState: MutableState<Map<DocumentType, Bitmap>>,
    locationState: MutableState<Boolean>,
    alertState: MutableState<String?>,
    balanceState: MutableState<Double>,
    statusState: MutableState<String?>,
    mapState: MutableState<String?>,
    errorState: MutableState<String?>,
    lastSyncState: MutableState<String?>,
    bannerState: MutableState<String?>,
    settingsState: MutableState<TodaRouteOptionDto?>,
    rideState: MutableState<TripDto?>,
) {
    // Adding or renaming a dashboard state means changing this argument list and the one in
    // WalletRefreshCoroutine.run to match.
    refreshDashboard(
        stateHolder = stateHolder,
        dashboardState = dashboardState,
        tripsState = tripsState,
        offersState = offersState,
        walletState = walletState,
        apiService = apiService,
        driverState = driverState,
        profileState = profileState,
        locationState = locationState,
        alertState = alertState,
        balanceState = balanceState,
        statusState = statusState,
        mapState = mapState,
        errorState = errorState,
        lastSyncState = lastSyncState,
        bannerState = bannerState,
        settingsState = settingsState,
        rideState = rideState,
    )
}
