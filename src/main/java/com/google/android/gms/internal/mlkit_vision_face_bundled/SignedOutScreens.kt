// The signed-out screens: login, with its ways to reset the password and to register. Each stores the session it
// gets (login, a reset that signs in, registration); the root then shows the driver's screens.
package com.google.android.gms.internal.mlkit_vision_face_bundled

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.location.ActionDispatcher
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.LguPartnerDto
import app.veldavia.core.network.TodaRouteOptionDto
import app.veldavia.map.MapEffectHandler
import app.veldavia.settings.ViewModelActions
import app.veldavia.session.SessionManager
import app.veldavia.sync.DocumentRowContent
import app.veldavia.sync.DocumentType
import app.veldavia.sync.LoadKycPartners
import app.veldavia.sync.SessionCheckRoutine
import app.veldavia.sync.VeldaViaBackdropContent
import app.veldavia.sync.WalletListBuilder
import app.veldavia.ui.AuthScreenContent2
import app.veldavia.ui.AuthStep
import app.veldavia.ui.ResendCooldownWithAttemptsTimer
import app.veldavia.ui.RideOfferContent

object SignedOutScreens {
    /**
     * The signed-out host: login, or the password reset or the registration wizard; back returns to login. The wizard
     * flags registering, so that the root keeps it shown through its phone step until the registration is submitted.
     */
    @JvmStatic
    @JvmOverloads
    fun a(api: ApiClient, session: SessionManager, composer: Any?, changed: Int,
          registering: MutableState<Boolean> = rememberState(false)) {
        val screen = rememberState("login")
        val toLogin = remember { Action { screen.value = "login"; registering.value = false } }
        k7_2.a(screen.value != "login", toLogin, javaComposer, 0)
        key(screen.value) {
            when (screen.value) {
                "reset" -> ResetPassword(api, session, toLogin)
                "register" -> Register(api, session, toLogin, registering)
                else -> Login(api, session, { screen.value = "reset" }, { screen.value = "register"; registering.value = true })
            }
        }
    }

    /** The login body in a form card, and the way to register below it; its text button opens the reset. */
    private fun Login(api: ApiClient, session: SessionManager, onForgot: () -> Unit, onRegister: () -> Unit) {
        val scope = rememberCoroutineScope() as o7.c_2
        val strings = activeStrings
        // The body reads the strings through a reference, so a language change shows at once.
        val stringsRef = remember { jvm.ValueRef() }
        stringsRef.value = strings
        val forgot = rememberState(false)
        LaunchedEffect(forgot.value) {
            if (forgot.value) {
                forgot.value = false
                onForgot()
            }
        }
        val login = RideOfferContent(scope, api, session, stringsRef, rememberState(""), rememberState(""),
            rememberState(false), forgot, rememberState<String?>(null), rememberState(false))
        ScreenFrames.a({ _: Any?, _: Any?, _: Any? ->
            Column(Modifier.fillMaxWidth().padding(24.dp)) {
                ScreenFrames.b(null, { _: Any?, _: Any?, _: Any? ->
                    (login as Function2<Any?, Any?, Any?>).invoke(javaComposer, 0)
                }, javaComposer, 0)
                TextButton(onClick = onRegister) { Text(strings.registerAction()) }
            }
        }, javaComposer, 6)
    }

    /**
     * The password reset: email, then the code with the new password, then done. The reset body's form is the
     * reset form card (its states in that card's order: step, email, code, password, shown, confirmation, error,
     * info, busy, attempts), with the resend cooldown.
     */
    private fun ResetPassword(api: ApiClient, session: SessionManager, onBack: Action) {
        val scope = rememberCoroutineScope() as o7.c_2
        val step = rememberState(AuthStep.Phone)
        val email = rememberState("")
        val code = rememberState("")
        val password = rememberState("")
        val shown = rememberState(false)
        val confirmation = rememberState("")
        val error = rememberState<String?>(null)
        val info = rememberState<String?>(null)
        val busy = rememberState(false)
        val attempts = rememberIntState(0)
        val cooldown = rememberIntState(0)
        // Each code sent starts the resend cooldown.
        LaunchedEffect(attempts.intValue) { ResendCooldownWithAttemptsTimer(attempts, cooldown).run() }
        ScreenFrames.a(AuthScreenContent2(activeStrings, step, email, scope, api, session, code, password, shown, confirmation,
            error, info, busy, attempts, onBack, cooldown), javaComposer, 6)
    }

    /**
     * The registration wizard: the account step (email, names, password, photo) and the documents step (vehicle,
     * licence, route, documents, details). The LGU partners load when the documents step opens (LoadKycPartners runs
     * on step 1 only); a document is picked from the gallery, the profile photo taken with the camera or picked with the
     * photo picker (the photo row's choice), then face-checked (its note shows in the row). Its current user is the
     * session's: the submit registers without one, then the phone step shows until the phone is verified, and the
     * submit of a verified user uploads the documents and the photo (the upload panel shows meanwhile) and submits the
     * KYC record, which ends the registration.
     */
    private fun Register(api: ApiClient, session: SessionManager, onBack: Action, registering: MutableState<Boolean>) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope() as o7.c_2
        val strings = activeStrings
        val step = rememberIntState(0)
        val email = rememberState("")
        val firstName = rememberState("")
        val lastName = rememberState("")
        val password = rememberState("")
        val confirmation = rememberState("")
        val avatar = rememberState<Bitmap?>(null)
        val name = rememberState("")
        val phone = rememberState("")
        val address = rememberState("")
        val city = rememberState("")
        // The profile photo's face-check note, the photo-source choice shown, and the camera's picture file.
        val photoNote = rememberState<String?>(null)
        // The document type that the picked image is for.
        val pickTarget = rememberState<Any?>(null)
        val photoChoice = rememberState(false)
        val photoUri = rememberState<Any?>(null)
        val plate = rememberState("")
        val model = rememberState("")
        val documents = rememberState<Map<DocumentType, Bitmap>>(emptyMap())
        val route = rememberState<TodaRouteOptionDto?>(null)
        val routeMenu = rememberState(false)
        val date = rememberState("")
        val status = rememberState<String?>(null)
        val tab = session.userStateFlow.collectAsStateCell()
        val loading = rememberState(false)
        // The LGU partners near the driver, the default one preselected with its first vehicle type (the vehicle type field).
        val partners = rememberState<List<LguPartnerDto>>(emptyList())
        val latitude = rememberState<Double?>(null)
        val longitude = rememberState<Double?>(null)
        val partnerNames = rememberState<List<String>>(emptyList())
        val partner = rememberState<LguPartnerDto?>(null)
        val partnerName = rememberState<String?>(null)
        LaunchedEffect(step.intValue) {
            LoadKycPartners(context, step, partners, latitude, longitude, api, partnerNames, partner, partnerName)
                .invoke(scope)
        }
        val picker = j7_2.a(ActivityResultContracts.GetContent()) { uri: Uri? ->
            val bitmap = uri?.let { context.contentResolver.openInputStream(it)?.use(BitmapFactory::decodeStream) }
            if (bitmap != null) {
                val target = pickTarget.value
                if (target is DocumentType) documents.value = documents.value + (target to bitmap)
            }
        }
        // A picture from the camera or the photo picker closes the choice, is the photo, and is face-checked.
        val onPhotoUri = MapEffectHandler(context, 1, WalletListBuilder(scope, photoChoice, avatar, photoNote))
        val gallery = j7_2.a(ActivityResultContracts.PickVisualMedia()) { uri: Uri? -> onPhotoUri.invoke(uri); Unit }
        val camera = j7_2.a(ActivityResultContracts.TakePicture()) { taken: Boolean ->
            if (taken) onPhotoUri.invoke(photoUri.value)
            Unit
        }
        val cameraPermission = j7_2.a(ActivityResultContracts.RequestPermission()) { granted: Boolean ->
            if (granted) PictureSources.e(context, camera, photoUri)
            Unit
        }
        val onDocument = Action { picker.launch("image/*") }
        val isPartner = partner.value != null
        val accountDone = email.value.trim().length >= 10 && firstName.value.isNotBlank() &&
            lastName.value.isNotBlank() && password.value.length >= 8 && confirmation.value == password.value &&
            avatar.value != null
        val documentsDone = plate.value.isNotBlank() && model.value.isNotBlank() &&
            documents.value[DocumentType.License] != null
        // The chosen partner's TODA routes; a route is asked for where it has some.
        val routes = partner.value?.todaRoutes.orEmpty()
        // The submit's parsed expiry, its upload busy and progress, the submitted KYC record and its phone step.
        val parsedExpiry = rememberState<Any?>(null)
        val busy = rememberState(false)
        val submitted = rememberState<Any?>(null)
        val progress = remember { stateOfFloat() }
        val success = rememberState(false)
        LaunchedEffect(tab.value) { SessionCheckRoutine(strings, loading, tab, step, status, null).invoke(scope, null) }
        // Signing out on the phone step (the session cleared while no loading is flagged) returns to the sign-in.
        LaunchedEffect(tab.value) { if (tab.value == null && success.value) onBack() }
        LaunchedEffect(submitted.value) { if (submitted.value != null) registering.value = false }
        val shown = if (success.value) "phone" else if (busy.value) "upload" else "form"
        key(shown) {
            when (shown) {
                "phone" -> PhoneVerification.a(api, session, tab.value?.phoneNumber, Action { success.value = false }, javaComposer, 0)
                "upload" -> {
                    val uploads = documents.value.size + (if (avatar.value != null) 1 else 0)
                    ScreenFrames.a(DocumentRowContent(strings, uploads - (progress.floatValue * uploads).toInt(),
                        strings.busyText(), progress.floatValue), javaComposer, 6)
                }
                else -> ScreenFrames.a(VeldaViaBackdropContent(strings, onBack, isPartner, context, picker as e.i_2, accountDone,
                    routes.isNotEmpty(), documentsDone, step, email, firstName, lastName, password, confirmation, avatar,
                    loading.value, name, phone, address, city, photoNote, pickTarget, photoChoice, plate, model, documents,
                    partnerName, route, true, partner, rememberState(false), partnerNames, partners, rememberState(false),
                    partner.value?.vehicleTypes ?: partnerNames.value, routes, routeMenu, onDocument, date, status, tab,
                    scope, api, session, loading, parsedExpiry, busy, submitted, progress, latitude, longitude,
                    rememberState<Any?>(null), success), javaComposer, 6)
            }
        }
        if (photoChoice.value) PictureSources.a(Action { photoChoice.value = false },
            ViewModelActions(context, cameraPermission, photoChoice, camera, photoUri), ActionDispatcher(gallery, 1, photoChoice),
            javaComposer, 0)
    }
}

/** A float state (the wizard's upload progress). */
internal fun stateOfFloat(): standin.compose.FloatCell =
    androidx.compose.runtime.mutableFloatStateOf(0f) as standin.compose.FloatCell
