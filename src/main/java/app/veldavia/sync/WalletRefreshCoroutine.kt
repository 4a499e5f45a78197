package app.veldavia.sync

import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.RideOfferDto
import app.veldavia.core.network.TripDto
import app.veldavia.core.network.WalletAlertDto
import app.veldavia.settings.StringResources

/**
 * Identical pass-through to dashboardSyncCoroutine. This wallet refresh reloads every dashboard
 * state, not just the wallet. Keep the argument list matched to refreshDashboard, since each state
 * is forwarded by name and a missing one will not be refreshed from this entry point.
 */
internal suspend fun walletRefreshCoroutine(
    stateHolder: StringResources,
    dashboardState: MutableState<DashboardDto?>,
    tripsState: MutableState<List<TripDto>>,
    offersState: MutableState<List<RideOfferDto>>,
    walletState: MutableState<WalletAlertDto?>,
    apiService: ApiClient,
    driverState: MutableState<DriverDto?>,
    profileState: MutableState<UserProfileDto?>,
    locationState: MutableState<Boolean>,
    alertState: MutableState<String?>,
    balanceState: MutableState<Double>,
    statusState: MutableState<String?>,
    mapState: MutableState<String?>,
    errorState: MutableState<String?>,
    lastSyncState: MutableState<String?>,
    bannerState: MutableState<String?>,
    settingsState: MutableState<DriverSettingsDto?>,
    rideState: MutableState<TripDto?>,
) {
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
