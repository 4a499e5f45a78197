package app.veldavia.sync

import androidx.compose.runtime.MutableState
import app.veldavia.core.network.ApiClient
import app.veldavia.settings.StringResources
import com.google.android.gms.internal.mlkit_vision_face_bundled.SignUpFormParts

/**
 * The name under which dashboardSyncCoroutine / walletRefreshCoroutine call the wizard's signed-in submit
 * (SignUpFormParts.k does the work); the 18 states are handed on in their order.
 */
internal suspend fun refreshDashboard(
    stateHolder: StringResources,
    dashboardState: MutableState<*>,
    tripsState: MutableState<*>,
    offersState: MutableState<*>,
    walletState: MutableState<*>,
    apiService: ApiClient,
    driverState: MutableState<*>,
    profileState: MutableState<*>,
    locationState: MutableState<*>,
    alertState: MutableState<*>,
    balanceState: MutableState<*>,
    statusState: MutableState<*>,
    mapState: MutableState<*>,
    errorState: MutableState<*>,
    lastSyncState: MutableState<*>,
    bannerState: MutableState<*>,
    settingsState: MutableState<*>,
    rideState: MutableState<*>,
): Unit = SignUpFormParts.k(stateHolder, dashboardState, tripsState, offersState, walletState, apiService, driverState, profileState,
    locationState, alertState, balanceState, statusState, mapState, errorState, lastSyncState, bannerState,
    settingsState, rideState)
