// The driver's home (a): the driver panel (online / offline, wallet alert and notice), the current offer or trip, the
// map and the overflow menu; with the small pieces that the trip and offer code calls: the busy-flag setters (c, d, e),
// the alert card (f), the hand-on after a trip changes (g) and the fare format (h).
package com.google.android.gms.internal.mlkit_vision_face_bundled

import android.graphics.Bitmap
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.DriverNoticeDto
import app.veldavia.core.network.RideOfferDto
import app.veldavia.core.network.TripDto
import app.veldavia.core.network.WalletAlertDto
import app.veldavia.map.DemandMapState
import app.veldavia.map.MapScreenKt
import app.veldavia.realtime.TripHubClient
import app.veldavia.session.SessionManager
import app.veldavia.settings.ColorPalette
import app.veldavia.settings.StringResources
import app.veldavia.sync.ResultHandler
import app.veldavia.sync.TripDetailsContent
import app.veldavia.sync.WalletHeaderContent
import app.veldavia.topup.formatCurrency
import app.veldavia.ui.RideOfferContent
import app.veldavia.ui.ScreenSlotContent
import settingsui.AccountScreen
import settingsui.DriverScreenLambda
import ui.StateUpdateLambda

/**
 * What the home shows, kept by the root for the whole signed-in session (so that the startup sync's collectors
 * feed it while another screen shows): the route, the trip and the offer, the driver panel's states, the map.
 */
internal class HomeState {
    val route = stateOf<String?>(null)
    val locationEnabled = stateOf(false)
    val map = DemandMapState()
    val trip = stateOf<TripDto?>(null)
    val online = stateOf(false)
    val accepting = stateOf(true)
    val offer = stateOf<RideOfferDto?>(null)
    val secondsLeft = stateOf<Long?>(0L)
    val offerBusy = stateOf(false)
    val reporter = C0.y3_2()
    val error = stateOf<String?>(null)
    val balance = stateOf(0.0)
    val alert = stateOf<String?>(null)
    val walletAlert = stateOf<WalletAlertDto?>(null)
    val notice = stateOf<DriverNoticeDto?>(null)
    val banner = stateOf<DriverNoticeDto?>(null)
    val zone = stateOf("")
    val pickupOpened = stateOf<String?>(null)
    val panelBusy = stateOf(false)
    val checkInPrompt = stateOf<String?>(null)
    val checkInDue = stateOf(false)
}

/** The home state that the root provides (a home shown without one keeps its own). */
internal val LocalHomeState = compositionLocalOf<HomeState?> { null }

object HomeScreen {
    /**
     * The home. The seven callbacks are the overflow menu's items in its order: wallet, vehicles, trip history,
     * settings, invite, support, documents (KYC); its last item signs out.
     */
    @JvmStatic
    fun a(session: SessionManager, api: ApiClient, hub: TripHubClient, onWallet: Function0<*>, onVehicles: Function0<*>,
          onHistory: Function0<*>, onSettings: Function0<*>, onInvite: Function0<*>, onSupport: Function0<*>,
          onKyc: Function0<*>, composer: Any?, changed: Int) {
        val home = LocalHomeState.current ?: androidx.compose.runtime.remember { HomeState() }
        val strings = activeStrings
        val context = LocalContext.current
        val scope = rememberCoroutineScope() as o7.c_2
        val menuOpen = rememberState(false)
        val user = session.userStateFlow.collectAsStateCell()
        Box(Modifier.fillMaxSize()) {
            MapScreenKt.MapHost(home.map, R0.n_2.R, 14.5547, 121.0244, 13.0, 0f, javaComposer, 0)
            // The trip's pickup, drop-off, stops and route on the map (TripRouteLoader, keyed on the trip's id and status).
            MapScreenKt.TripHeader(home.trip.value, api, home.map, javaComposer, 0)
            Column(Modifier.fillMaxWidth().padding(12.dp)) {
                // The title row (DriverScreenLambda 2: the online dot, the first name and ONLINE / OFFLINE) opens the
                // profile.
                TextButton(onClick = { StateUpdateLambda(1, home.route).invoke() }) {
                    (DriverScreenLambda(home.online, user, strings, 2) as Function2<Any?, Any?, Any?>).invoke(javaComposer, 0)
                }
                Button(onClick = { menuOpen.value = true }) { IconGlyphs.a("\uf142", 0L, M4_2.b(18), false, null, javaComposer, 0, 0) }
                DropdownMenu(menuOpen.value, { menuOpen.value = false }) {
                    (ScreenSlotContent(onWallet, onVehicles, onHistory, onSettings, onInvite, onSupport, onKyc, scope,
                        context, api, hub, session, strings, menuOpen) as Function3<Any?, Any?, Any?, Any?>)
                        .invoke(this, javaComposer, 0)
                }
                // The driver panel: online / offline, the wallet alert (opens the wallet) and the notice (opens the
                // documents).
                AccountScreen(strings, scope, api, home.walletAlert, home.notice, home.online, Action { onWallet.invoke() },
                    Action { onKyc.invoke() }, home.panelBusy, home.reporter, home.checkInPrompt, home.checkInDue)
                    .invoke(javaComposer, 0)
                // A due check-in's prompt, which CheckInAndGoOnlineJob sets instead of going online, and under it the
                // selfie: the camera's picture goes to ResultHandler mode 0 (PhotoCheckInJob: upload, check in, go
                // online); a cancelled camera gives no picture and leaves the prompt.
                val selfie = ResultHandler(scope, home.checkInDue, home.panelBusy, api, home.online, home.reporter)
                val selfieCamera = j7_2.a(ActivityResultContracts.TakePicturePreview()) { bitmap: Bitmap? ->
                    if (bitmap != null) selfie.invoke(bitmap)
                }
                if (home.checkInDue.value) home.checkInPrompt.value?.let {
                    Text(it)
                    Button(onClick = { selfieCamera.launch(null) }) { Text(strings.selfieLabel()) }
                }
                val offer = home.offer.value
                val trip = home.trip.value
                if (offer != null && trip == null) {
                    androidx.compose.runtime.key(offer.tripId) {
                        (RideOfferContent(scope, api, offer, hub, strings, home.secondsLeft, home.offerBusy, home.trip,
                            home.offer, home.reporter) as Function2<Any?, Any?, Any?>).invoke(javaComposer, 0)
                    }
                }
                if (trip != null) {
                    androidx.compose.runtime.key(trip.id) { TripCard(home, trip, strings, scope, api, hub) }
                }
                home.error.value?.let { Text(it) }
                C0.c3.i(home.reporter, null, null, javaComposer, 0)
            }
        }
    }

    /**
     * The current trip: its card (status action, navigation, rider, parcel), or, while a parcel's proof of delivery
     * is being taken, the proof-photo body with the camera and its permission.
     */
    private fun TripCard(home: HomeState, trip: TripDto, strings: StringResources, scope: o7.c_2, api: ApiClient,
                         hub: TripHubClient) {
        val context = LocalContext.current
        val proofMode = rememberState(false)
        val photo = rememberState<Bitmap?>(null)
        val camera = j7_2.a(ActivityResultContracts.TakePicturePreview()) { bitmap: Bitmap? ->
            if (bitmap != null) photo.value = bitmap
        }
        val permission = j7_2.a(ActivityResultContracts.RequestPermission()) { granted: Boolean ->
            if (granted) camera.launch(null)
        }
        // The trip chat (the card's chat button opens it; its unread count).
        val chatOpen = rememberState(false)
        val unread = rememberState<Any?>(0)
        // The rider's messages that come while the chat is closed count on the button (opening the chat resets it).
        androidx.compose.runtime.LaunchedEffect(trip.id) {
            (hub.chatMessagesView as kotlinx.coroutines.flow.Flow<app.veldavia.core.network.ChatMessageDto>).collect { m ->
                if (m.tripId == trip.id && m.senderId != trip.driver?.id && !chatOpen.value) unread.value = (unread.value as Int) + 1
            }
        }
        if (chatOpen.value) {
            TripChat(trip, scope, api, hub, chatOpen)
            return
        }
        androidx.compose.runtime.key(proofMode.value) {
            val body = if (proofMode.value) {
                TripDetailsContent(strings, context, camera as launcher.ResultLauncher<*>,
                    permission as launcher.ResultLauncher<*>, scope, api, trip, strings, hub, photo, rememberState(false),
                    proofMode, rememberState<String?>(null), home.reporter, home.trip)
            } else {
                TripDetailsContent(strings, trip, context, scope, api, rememberState(false), home.reporter,
                    chatOpen, unread, strings, hub, rememberState(false), proofMode,
                    home.trip, home.offer)
            }
            (body as Function2<Any?, Any?, Any?>).invoke(javaComposer, 0)
        }
    }

    /** The trip chat (RideOfferContent variant 1): history and live messages, send; back closes it. */
    @Suppress("UNCHECKED_CAST")
    private fun TripChat(trip: TripDto, scope: o7.c_2, api: ApiClient, hub: TripHubClient, chatOpen: MutableState<Boolean>) {
        val messages = rememberState<List<app.veldavia.core.network.ChatMessageDto>>(emptyList())
        val listState = o0.x_2.a(0, javaComposer, 0)
        androidx.compose.runtime.LaunchedEffect(trip.id) {
            app.veldavia.chat.loadMessagesCoroutine(hub, api, trip.id, messages as MutableState<List<app.veldavia.core.network.ChatMessageDto>>)
        }
        // The newest message in view.
        androidx.compose.runtime.LaunchedEffect(messages.value.size) { app.veldavia.chat.trimHistoryCoroutine(listState, messages as MutableState<List<app.veldavia.core.network.ChatMessageDto>>) }
        (RideOfferContent(listState, trip.driver?.id, Action { chatOpen.value = false }, trip.rider?.fullName ?: "",
            messages, scope, api, trip.id, rememberState(""), rememberState(false)) as Function2<Any?, Any?, Any?>)
            .invoke(javaComposer, 0)
    }

    /** The boolean that a state holds. */
    @JvmStatic
    fun c(state: MutableState<*>): Boolean = state.value as Boolean

    /** Sets a busy flag. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(state: MutableState<*>, value: Boolean) {
        (state as MutableState<Any?>).value = value
    }

    /** Sets a flag (the same as d). */
    @JvmStatic
    fun e(state: MutableState<*>, value: Boolean) = d(state, value)

    /**
     * An alert card: its body is WalletHeaderContent (the icon and title, the message, the action); a blocking one's
     * icon and action take the danger colour.
     */
    @JvmStatic
    fun f(title: String?, message: String?, blocking: Boolean, icon: String, actionLabel: String,
          onAction: Function0<*>, composer: Any?, changed: Int) {
        Surface(Modifier.fillMaxWidth()) {
            (WalletHeaderContent(message ?: "", actionLabel, onAction as functions.NoArgFunction, icon,
                if (blocking) ColorPalette.DANGER else ColorPalette.primary, title ?: "") as Function2<Any?, Any?, Any?>)
                .invoke(javaComposer, 0)
        }
    }

    /**
     * After a trip changed (accepted, updated, proof sent): a finished trip is cleared and its end reported; an
     * ongoing one replaces the offer and is followed on the hub.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun g(reporter: Any, strings: StringResources, hub: TripHubClient, offerState: MutableState<*>,
                  tripState: MutableState<*>, trip: TripDto) {
        if (trip.isFinished()) {
            (tripState as MutableState<Any?>).value = null
            (reporter as ui.ErrorReporter).showMessage(strings.completedTitle())
        } else {
            (offerState as MutableState<Any?>).value = null
            hub.joinTrip(trip.id)
        }
    }

    /** A fare in pesos. */
    @JvmStatic
    fun h(amount: Double): String = formatCurrency(amount, "PHP")
}

/** A snapshot state outside a composition (kept by a holder that is itself remembered). */
@Suppress("UNCHECKED_CAST")
internal fun <T> stateOf(initial: T): standin.compose.StateCell<T> =
    mutableStateOf(initial) as standin.compose.StateCell<T>
