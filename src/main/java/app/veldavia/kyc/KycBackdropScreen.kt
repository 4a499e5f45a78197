// The KYC screen as the root shows it: the KYC body (KycBackdropContent) over the saved KYC, the position and the LGU
// partners (loadDriverKyc); the scanner and the selfie camera that its document actions open (BitmapUploadHandler), the
// phone verification that its submit asks for (SubmitKycAction), the partner change confirmation (PartnerCardScreen)
// and the photo viewer of a document on file.
package app.veldavia.kyc

import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.DriverKycDto
import app.veldavia.core.network.LguPartnerDto
import app.veldavia.core.network.TodaRouteOptionDto
import app.veldavia.rating.PartnerCardScreen
import app.veldavia.session.SessionManager
import app.veldavia.settings.SettingsScreenContent
import com.google.android.gms.internal.mlkit_vision_face_bundled.Action
import com.google.android.gms.internal.mlkit_vision_face_bundled.PictureSources
import com.google.android.gms.internal.mlkit_vision_face_bundled.PhoneVerification
import com.google.android.gms.internal.mlkit_vision_face_bundled.activeStrings
import com.google.android.gms.internal.mlkit_vision_face_bundled.collectAsStateCell
import com.google.android.gms.internal.mlkit_vision_face_bundled.LivenessCamera
import com.google.android.gms.internal.mlkit_vision_face_bundled.j7_2
import com.google.android.gms.internal.mlkit_vision_face_bundled.javaComposer
import com.google.android.gms.internal.mlkit_vision_face_bundled.rememberState
import com.google.android.gms.internal.mlkit_vision_face_bundled.ScreenFrames
import java.time.ZonedDateTime
import standin.ui.Widgets

/**
 * Composes one of three screens on each pass: the phone verification while verifyPhone is true,
 * else the selfie camera while selfieCamera is true, else the KYC body with its dialogs. The early
 * returns keep the later parts out of that composition. All state cells are created before either
 * return, at the same call positions, so the branch taken does not change which cells exist.
 */
@Composable
fun KycBackdropScreen(api: ApiClient, session: SessionManager, onBack: () -> Unit) {
    val context = LocalContext.current
    // This one scope object is cast to three types below (scopes.AuthNavigator, o7.c_2 and
    // navigation.AuthNavigator); each cast must hold for the runtime object, or composing the
    // screen throws ClassCastException.
    val scope = rememberCoroutineScope()
    val strings = activeStrings
    // user is read for phoneNumber, which is null while no user is loaded, and the cell itself
    // goes to the body.
    val user = session.userStateFlow.collectAsStateCell()
    // kyc stays null until loadDriverKyc fills it; the status and reviewZoneId checks below then
    // read as not approved and no zone on file.
    val kyc = rememberState<DriverKycDto?>(null)
    val submitted = rememberState(false)
    val latitude = rememberState<Double?>(null)
    val longitude = rememberState<Double?>(null)
    val locating = rememberState(false)
    val partners = rememberState<List<LguPartnerDto>>(emptyList())
    val vehicleTypeOptions = rememberState<List<String>>(emptyList())
    val reviewZone = rememberState<LguPartnerDto?>(null)
    val vehicleType = rememberState<String?>(null)
    val todaRoute = rememberState<TodaRouteOptionDto?>(null)
    val pendingPartner = rememberState<LguPartnerDto?>(null)
    val partnerInfo = rememberState(false)
    val changingZone = rememberState(false)
    // Every DocumentType entry gets its own starting DocState, so a lookup by any type finds a
    // value from the first composition on.
    val documents = rememberState(DocumentType.entries.associateWith { DocState(null, null, 31) })
    val scanTarget = rememberState<DocumentType?>(null)
    val selfieCamera = rememberState(false)
    val preview = rememberState<Any?>(null)
    // These text fields start empty; loadDriverKyc is given licenseNumber, plateNumber and expiry
    // to fill, but not address.
    val licenseNumber = rememberState("")
    val address = rememberState("")
    val expiry = rememberState("")
    val plateNumber = rememberState("")
    val error = rememberState<String?>(null)
    val saving = rememberState(false)
    // The expiry date kept while the phone is verified (ExpiryDateUpdater), and the flag that shows the verification.
    val expiryTime = rememberState<ZonedDateTime?>(null)
    val verifyPhone = rememberState(false)
    // Keyed on api only: the load runs on the first composition and again when a different
    // ApiClient arrives, not on ordinary recomposition.
    LaunchedEffect(api) {
        // The mutableStateOf(false) is made anew on each run and kept nowhere else, so what
        // loadDriverKyc writes into it is not read here. vehicleType is cast to a non-null String
        // cell without a check, so it can still hold null.
        @Suppress("UNCHECKED_CAST")
        loadDriverKyc(context, api, kyc, licenseNumber, plateNumber, expiry, mutableStateOf(false), locating, latitude,
            longitude, partners, vehicleTypeOptions, reviewZone, vehicleType as MutableState<String>, todaRoute)
    }

    // Verification takes the whole screen; returning here also leaves the scanner and permission
    // launchers below out of composition while it shows.
    if (verifyPhone.value) {
        // SubmitKycAction gets the verifyPhone and expiryTime cells first, then the cells it reads
        // the form from and those it writes, such as saving, error, kyc and submitted.
        PhoneVerification.a(api, session, user.value?.phoneNumber, SubmitKycAction(verifyPhone, expiryTime,
            scope as scopes.AuthNavigator, saving, error, licenseNumber, documents, plateNumber, latitude, longitude,
            reviewZone, vehicleType, todaRoute, api, kyc, submitted), javaComposer, 0)
        return
    }
    // A new BitmapUploadHandler is built for each captured bitmap, so it reads scanTarget as it is
    // when the scan returns, not when the launcher was made.
    val launchScanner = PictureSources.d { bitmap -> BitmapUploadHandler(scanTarget, scope as scopes.AuthNavigator, documents, api).invoke(bitmap) }
    // Only a grant opens the selfie camera; a refusal leaves selfieCamera false and shows nothing.
    val cameraPermission = j7_2.a(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) selfieCamera.value = true
    }
    // The camera also takes the whole screen; its first lambda closes it, and a captured bitmap
    // goes to a handler built with selfieCamera rather than scanTarget.
    if (selfieCamera.value) {
        LivenessCamera.a({ selfieCamera.value = false }) { bitmap ->
            BitmapUploadHandler(scope as scopes.AuthNavigator, selfieCamera, documents, api).invoke(bitmap)
        }
        return
    }

    // A chosen zone's own vehicle types win; the general options apply only when there is no zone
    // or its list is null.
    val vehicleTypes = reviewZone.value?.vehicleTypes ?: vehicleTypeOptions.value
    // Exact, case-sensitive match on the two codes; any other type, or none, counts as not
    // tricycle.
    val isTricycle = vehicleType.value == "Tricycle" || vehicleType.value == "ETrike"
    // No zone, or a zone without routes, gives an empty list, and that also turns off the route
    // flag passed to the body below.
    val todaRoutes = reviewZone.value?.todaRoutes ?: emptyList()
    // The summary once approved; a change of the zone that the server holds goes through its confirmation.
    ScreenFrames.a(KycBackdropContent(strings, kyc.value?.status == "Approved", isTricycle && reviewZone.value != null &&
        todaRoutes.isNotEmpty(), user, scope as o7.c_2, api, Action(onBack), rememberState(false), kyc, submitted,
        latitude, locating, isTricycle, reviewZone, rememberState(false), kyc.value?.reviewZoneId != null, partnerInfo,
        todaRoute, vehicleTypeOptions, vehicleType, partners, pendingPartner, rememberState(false), vehicleTypes,
        todaRoutes, rememberState(false), context, cameraPermission, Action { launchScanner() }, documents, scanTarget,
        selfieCamera, preview, licenseNumber, address, expiry, plateNumber, error, saving, expiryTime, verifyPhone,
        longitude), javaComposer, 6)

    // Read once, so the title and the confirm content use the same partner even if the cell
    // changes while the dialog is drawn.
    val partner = pendingPartner.value
    // The dialog also shows with partnerInfo alone; then there is no partner, the confirm slot
    // stays empty and the title falls back to strings.lguPartner.
    if (partner != null || partnerInfo.value) {
        // close clears both triggers, so the same dismiss or cancel undoes either way of opening
        // the dialog.
        val close = { pendingPartner.value = null; partnerInfo.value = false }
        AlertDialog(
            onDismissRequest = close,
            confirmButton = {
                if (partner != null) standin.compose.Ui.content(javaComposer, PartnerCardScreen(
                    scope as navigation.AuthNavigator, api, partner, changingZone, error, kyc, reviewZone, vehicleType,
                    pendingPartner, partnerInfo, strings))
            },
            dismissButton = { TextButton(onClick = close) { Text(strings.cancel) } },
            title = { Text(partner?.name ?: strings.lguPartner) },
            text = { Text(strings.lguPartnerConfirm) },
        )
    }
    // A document's view action sets the photo on file with its name.
    (preview.value as? lang.ValuePair)?.let { photo ->
        key(photo.first) {
            // Within key(photo.first), a different file name gets a fresh dialog instead of
            // reusing the last one's state; close empties preview, which drops the dialog on the
            // next composition.
            val close = Action { preview.value = null }
            // Both parts of the pair are cast to String, so a pair holding anything else throws
            // ClassCastException here; a preview value that is not a ValuePair shows no dialog at
            // all.
            Widgets.dialog(javaComposer, close, SettingsScreenContent(photo.first as String, photo.second as String,
                close, strings))
        }
    }
}
