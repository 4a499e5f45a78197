// The app's root screen (called by ui.ScreenComposable and ui.ContentLambda): sign-in until a session is stored, then
// the driver's screens, one route at a time.
package com.google.android.gms.internal.mlkit_vision_face_bundled

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.veldavia.contacts.fetchTrustedContacts
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.DriverKycDto
import app.veldavia.core.network.DriverNoticeDto
import app.veldavia.core.network.DriverTrainingStatusDto
import app.veldavia.core.network.TrustedContactDto
import app.veldavia.driver.MainActivity
import app.veldavia.kyc.DriverKycFetcher
import app.veldavia.kyc.KycBackdropScreen
import app.veldavia.kyc.OnApprovedCollector
import app.veldavia.kyc.PendingPromptCollector
import app.veldavia.realtime.TripHubClient
import app.veldavia.session.SessionManager
import app.veldavia.settings.SettingsManager
import app.veldavia.support.SupportScreens
import app.veldavia.sync.DemandPoller
import app.veldavia.sync.LocationSyncTask
import app.veldavia.sync.PickupNotifier
import app.veldavia.sync.RideOfferCountdown
import app.veldavia.sync.startupSyncCoroutine
import app.veldavia.topup.WalletScreen
import app.veldavia.ui.KycScreenLambda
import app.veldavia.ui.VeldaViaScreenContent
import settingsui.BackdropContent
import settingsui.ContactFormContent
import settingsui.DriverScreenLambda
import settingsui.VeldaViaBackdropContent2
import ui.StateUpdateLambda

object RootScreen {
    /**
     * The root. The stored session is read first; without a user the sign-in screens show (login, with its ways to
     * register and to reset the password). With one: the biometric unlock when it is on, a required password change,
     * the phone verification, the KYC status until it is approved, the one-time biometric offer, then the driver's
     * screens.
     */
    @JvmStatic
    fun a(session: SessionManager, api: ApiClient, hub: TripHubClient, themeSettings: SettingsManager,
          languageSettings: SettingsManager, composer: F0.q_2, changed: Int) {
        val loaded = rememberState(false)
        val locked = rememberState(false)
        val registering = rememberState(false)
        // The user whose KYC the status gate found approved.
        val approved = rememberState<String?>(null)
        LaunchedEffect(session) {
            session.loadUser()
            // A stored session with biometrics on opens locked; signing in anew does not.
            locked.value = session.userStateFlow.value != null && session.connectedStateFlow.value
            loaded.value = true
        }
        val user = session.userStateFlow.collectAsState().value
        val offered = session.readyStateFlow.collectAsState().value
        // The offer shows only where the device can authenticate, as the settings hub's security card.
        val biometrics = com.google.firebase.messaging.g_2(typography.ContextSource(LocalContext.current, 2)).y(33023) == 0
        val phase = when {
            !loaded.value -> "loading"
            // The registration wizard stays through its phone step until the registration is submitted.
            user == null || registering.value -> "signedOut"
            locked.value -> "locked"
            user.mustChangePassword -> "password"
            !user.phoneVerified -> "phone"
            approved.value != user.id -> "kyc"
            !offered && biometrics -> "biometric"
            else -> "signedIn"
        }
        // Each phase in a group of its own, so that the remembered states of one never meet another's.
        key(phase) {
            when (phase) {
                "loading" -> {}
                "signedOut" -> SignedOutScreens.a(api, session, javaComposer, 0, registering)
                "locked" -> BiometricUnlock.a(session, Action { locked.value = false }, javaComposer, 0)
                "password" -> ChangePasswordScreen(api, session)
                "phone" -> PhoneVerification.a(api, session, user!!.phoneNumber, Action {}, javaComposer, 0)
                "kyc" -> KycGate(api, session) { approved.value = user!!.id }
                "biometric" -> BiometricOffer.a(session, Action {}, javaComposer, 0)
                else -> SignedIn(session, api, hub, themeSettings, languageSettings)
            }
        }
    }

    /**
     * The KYC status gate (KycScreenLambda kind 1) over the driver's KYC, loaded again on each refresh. An approved
     * status moves on; a driver with nothing submitted yet, and the gate's buttons, raise the prompt: the KYC screen,
     * whose back returns to the gate.
     */
    private fun KycGate(api: ApiClient, session: SessionManager, onApproved: () -> Unit) {
        val scope = rememberCoroutineScope() as o7.c_2
        val loading = rememberState(true)
        val kyc = rememberState<DriverKycDto?>(null)
        val message = rememberState<String?>(null)
        val refresh = rememberState(0)
        val prompt = rememberState(false)
        LaunchedEffect(refresh.value) { DriverKycFetcher(loading, kyc, message, api) }
        LaunchedEffect(kyc.value) {
            OnApprovedCollector(Action(onApproved), kyc, null).invoke(scope, null)
            if (kyc.value?.submittedAt == null) PendingPromptCollector(loading, kyc, prompt, null).invoke(scope, null)
        }
        val back = remember { Action { prompt.value = false; refresh.value += 1 } }
        k7_2.a(prompt.value, back, javaComposer, 0)
        key(prompt.value) {
            if (prompt.value) KycBackdropScreen(api, session) { back.invoke() }
            else ScreenFrames.a(KycScreenLambda(activeStrings, scope, LocalContext.current, session, loading, kyc, message,
                refresh, prompt), javaComposer, 6)
        }
    }

    /**
     * The driver's screens. The home state lives here, so the startup sync and its collectors keep running while
     * another screen shows; signing out clears the session and the root shows the sign-in again.
     */
    private fun SignedIn(session: SessionManager, api: ApiClient, hub: TripHubClient, themeSettings: SettingsManager,
                         languageSettings: SettingsManager) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope() as o7.c_2
        val home = remember {
            HomeState().also {
                it.locationEnabled.value = context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) ==
                    PackageManager.PERMISSION_GRANTED
            }
        }
        val permissions = j7_2.a(ActivityResultContracts.RequestMultiplePermissions()) { granted: Map<String, Boolean> ->
            if (granted[Manifest.permission.ACCESS_FINE_LOCATION] == true) home.locationEnabled.value = true
        }
        val strings = activeStrings
        LaunchedEffect(session) {
            startupSyncCoroutine(permissions, context, hub, home.locationEnabled, home.map, api, home.trip, home.online,
                home.offer, home.reporter, strings, strings, home.error,
                session, home.balance, home.alert, home.walletAlert, home.banner, scope)
        }
        // The hub's driver notices feed the driver panel.
        LaunchedEffect(hub) {
            (hub.driverNoticesView as kotlinx.coroutines.flow.Flow<DriverNoticeDto>).collect { home.notice.value = it }
        }
        // Location sharing while online and taking offers or on a trip; demand dots while online and idle.
        val accepting = home.walletAlert.value?.blocked != true
        LaunchedEffect(home.online.value, accepting, home.trip.value?.id) {
            home.accepting.value = accepting
            LocationSyncTask(context, home.online, home.accepting, home.trip, home.map).sync()
        }
        LaunchedEffect(home.online.value, home.trip.value?.id) {
            DemandPoller(home.map, home.online, home.trip, api, home.zone).poll()
        }
        LaunchedEffect(home.offer.value?.tripId) { RideOfferCountdown(home.offer, home.secondsLeft).run() }
        LaunchedEffect(home.trip.value?.status) {
            PickupNotifier(context, home.reporter, strings, home.trip, home.pickupOpened).notifyPickup()
        }

        val routes = remember { Routes(home.route) }
        routes.sync()
        val back = remember { Action { routes.back() } }
        // The routes that ui.StateUpdateLambda names ("blockedPeople" 0, "profile" 1, "history" 12, "support" 14,
        // "invite" 15, "kyc" 16), and the others.
        val to = { index: Int -> StateUpdateLambda(index, home.route) }
        val go = { route: String -> Action { home.route.value = route } }
        // The system back returns to the route before, down to the home.
        k7_2.a(home.route.value != null, back, javaComposer, 0)
        CompositionLocalProvider(LocalHomeState.provides(home)) {
            key(home.route.value) {
                when (home.route.value) {
                    null -> HomeScreen.a(session, api, hub, go("wallet"), go("vehicles"), to(12), go("settings"), to(15),
                        to(14), to(16), javaComposer, 0)
                    "profile" -> ProfileScreen.a(session, api, null, TrainingEntry { home.route.value = "training" },
                        go("settings"), to(15), to(14), javaComposer, 0)
                    "settings" -> SettingsScreen(session, api, themeSettings, languageSettings, back, go("contacts"),
                        to(0))
                    "invite" -> ReferralScreen.a(api, back, javaComposer, 0)
                    "history" -> TripHistoryScreen.a(api, back, javaComposer, 0)
                    "blockedPeople" -> BlockedPeopleScreen.a(api, back, javaComposer, 0)
                    "contacts" -> TrustedContactsScreen(api, back)
                    "support" -> SupportScreens.SupportScreen(api, back, javaComposer as app.ui.runtime.Composer, 0)
                    "wallet" -> WalletScreen(api) { routes.back() }
                    "vehicles" -> VehiclesScreen.a(api, back, javaComposer, 0)
                    "kyc" -> KycBackdropScreen(api, session) { routes.back() }
                    "training" -> TrainingScreen.a(0, javaComposer, rememberState<DriverTrainingStatusDto?>(null), back, api)
                    else -> routes.back()
                }
            }
        }
    }

    /** Settings: the settings body's cards (theme, language, security, connection, account) in a backdrop. */
    private fun SettingsScreen(session: SessionManager, api: ApiClient, themeSettings: SettingsManager,
                               languageSettings: SettingsManager, onBack: Action, onContacts: Action,
                               onBlocked: X6.a_2) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope() as o7.c_2
        val user = session.userStateFlow.collectAsStateCell()
        val theme = themeSettings.themeMode.collectAsStateCell()
        val language = languageSettings.language.collectAsStateCell()
        val biometric = session.connectedStateFlow.collectAsStateCell()
        // The footer card (close account) opens the close-account dialog; its states: shown, password, error, busy.
        val closing = rememberState(false)
        val password = rememberState("")
        val closeError = rememberState<String?>(null)
        val closeBusy = rememberState(false)
        ScreenFrames.a(VeldaViaBackdropContent2(onContacts, Action { onBlocked.invoke() }, context, onBack, activeStrings, user,
            scope, themeSettings, theme, languageSettings, api, language, session, context as MainActivity, biometric,
            // securityDialog, current / new password, password error, shared, email, email busy, email error,
            // email dialog, code input shown, result, footer
            rememberState<Any?>(null), rememberState(""), rememberState(""), rememberState<String?>(null),
            rememberState(false), rememberState(""), rememberState(false), rememberState(false),
            rememberState<Any?>(null), rememberState(false), rememberState(""), closing), javaComposer, 6)
        // The dialog: the password body, Delete (runs the close) and Cancel; it stays while the close runs.
        if (closing.value) {
            AlertDialog(
                onDismissRequest = { if (!closeBusy.value) closing.value = false },
                confirmButton = {
                    ContactFormContent(scope as navigation.AuthNavigator, api, session, closeBusy, password, closeError,
                        activeStrings).invoke(javaComposer, 0)
                },
                dismissButton = { DriverScreenLambda(closeBusy, closing, activeStrings, 0).invoke(javaComposer, 0) },
                text = { DriverScreenLambda(password, closeError, activeStrings, 1).invoke(javaComposer, 0) },
            )
        }
    }

    /** Trusted contacts: the contacts body (the second kind of the referral/contacts backdrop) over the loaded list. */
    private fun TrustedContactsScreen(api: ApiClient, onBack: Action) {
        val scope = rememberCoroutineScope() as o7.c_2
        val contacts = remember { P0.s_2<TrustedContactDto>() }
        val loaded = rememberState(false)
        LaunchedEffect(api) { fetchTrustedContacts(api, contacts, loaded) }
        ScreenFrames.a(BackdropContent(activeStrings, contacts, scope, api, onBack, rememberState<String?>(null), loaded,
            rememberState(false), rememberState(""), rememberState(""), 1), javaComposer, 6)
    }

    /** The password change that the server requires: the change-password body; its second button signs out. */
    private fun ChangePasswordScreen(api: ApiClient, session: SessionManager) {
        val scope = rememberCoroutineScope() as o7.c_2
        val current = rememberState("")
        val shown = rememberState(false)
        val next = rememberState("")
        val confirm = rememberState("")
        val passwordValid = next.value.length >= 8
        val formValid = current.value.isNotBlank() && passwordValid && confirm.value == next.value
        ScreenFrames.a(VeldaViaScreenContent(activeStrings, formValid, scope, api, session, passwordValid, current, shown, next,
            confirm, rememberState<String?>(null), rememberState(false)), javaComposer, 6)
    }
}
