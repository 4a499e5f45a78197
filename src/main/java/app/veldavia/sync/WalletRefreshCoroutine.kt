/*
 * Packs all dashboard state holders and the API client into one object whose run repeats the
 * refreshDashboard call of dashboardSyncCoroutine, so the refresh can be handed around as a value
 * and started later through invoke.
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
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The states are held by reference, not copied, so this object acts on the same MutableState
 * instances its creator passed in; continuation is accepted but not kept as a field.
 */
class WalletRefreshCoroutine(
    private val stateHolder: StringResources,
    private val dashboardState: MutableState<Boolean>,
    private val tripsState: MutableState<List<TripDto>>,
    private val offersState: MutableState<List<RideOfferDto>>,
    private val walletState: MutableState<WalletAlertDto?>,
    private val apiService: ApiClient,
    private val driverState: MutableState<Bitmap?>,
    private val profileState: MutableState<Map<DocumentType, Bitmap>>,
    private val locationState: MutableState<Boolean>,
    private val alertState: MutableState<String?>,
    private val balanceState: MutableState<Double>,
    private val statusState: MutableState<String?>,
    private val mapState: MutableState<String?>,
    private val errorState: MutableState<String?>,
    private val lastSyncState: MutableState<String?>,
    private val bannerState: MutableState<String?>,
    private val settingsState: MutableState<TodaRouteOptionDto?>,
    private val rideState: MutableState<TripDto?>,
    continuation: Continuation<*>? = null,
) : X6.e_2 {
    /**
     * Arguments go by name to the same-named parameters of refreshDashboard; keep the list in step
     * with dashboardSyncCoroutine when a state is added.
     */
    suspend fun run(): Unit = refreshDashboard(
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

    /**
     * Ignores scope and starts run undispatched on completion, cast to Continuation<Unit>; returns
     * COROUTINE_SUSPENDED if the refresh suspends, else Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
