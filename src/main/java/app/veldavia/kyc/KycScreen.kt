/*
 * Drives a driver's KYC form in Compose: licence, plate and address fields, an LGU partner,
 * vehicle type and optional TODA route pickers, and one upload card per document type. All form
 * state lives in MutableState values remembered in KycScreen and handed by reference to the
 * top-level suspend functions, which write their results back into the same states. Captured
 * photos go through uploadKycImage, which stores each returned URL in the shared documents map.
 * The submit button opens face verification first, and only its completion callback launches
 * submitKyc, which reads those URLs, sends the request and records the returned KYC or an error
 * message.
 */
package app.veldavia.kyc

import android.Manifest
import android.content.Context
import android.graphics.Bitmap
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.DriverKycDto
import app.veldavia.core.network.LguPartnerDto
import app.veldavia.core.network.SubmitKycRequest
import app.veldavia.core.network.TodaRouteOptionDto
import app.veldavia.session.SessionManager
import app.veldavia.settings.LanguageSupport.LocalStringResources
import com.google.android.gms.internal.mlkit_vision_face_bundled.PictureSources
import com.google.android.gms.internal.mlkit_vision_face_bundled.InfoDialog
import com.google.android.gms.internal.mlkit_vision_face_bundled.FaceVerification
import com.google.android.gms.internal.mlkit_vision_face_bundled.LivenessCamera
import com.google.android.gms.internal.mlkit_vision_face_bundled.j7_2
import com.google.android.gms.internal.mlkit_vision_face_bundled.SelfieFaceCheck
import com.google.android.gms.internal.mlkit_vision_face_bundled.k7_2
import com.google.android.gms.internal.mlkit_vision_face_bundled.ScreenFrames
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.ByteArrayOutputStream
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import kotlin.coroutines.cancellation.CancellationException

/**
 * Matches a path ending in "/api/media/" followed by exactly 36 hex digits or hyphens, anchored at
 * the end; a hyphenated UUID fits, but 32 bare hex digits do not.
 */
@JvmField internal val mediaPathRegex = K6.f_2(Regex("/api/media/[0-9a-fA-F-]{36}$"))

/**
 * Renders one document card; it shows exactly one of a spinner, an error with retry, an uploaded
 * hint with remove, or an upload button, picked by the order of the when branches below.
 */
@Composable
internal fun DocumentUploadItem(
    label: String,
    subtitle: String,
    state: DocState,
    enabled: Boolean,
    loading: Boolean,
    hint: String,
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
    onRetry: () -> Unit,
) {
    val strings = LocalStringResources.current
    Surface(
        shape = RoundedCornerShape(14),
        color = MaterialTheme.colorScheme.surface,
        shadowElevation = 1.dp,
    ) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(label, fontWeight = FontWeight.W700)
            Text(subtitle, style = MaterialTheme.typography.bodySmall)
            val error = state.note
            // Branch order sets priority: a state with uploading true and a note set shows only
            // the spinner, and a note hides the uploaded branch even when a url is present.
            when {
                loading || state.uploading -> CircularProgressIndicator()
                error != null -> {
                    Text(error, color = MaterialTheme.colorScheme.error)
                    TextButton(onClick = onRetry, enabled = enabled) { Text(strings.retry) }
                }
                // A non-null url means the server accepted the photo; remove calls onCancel, which
                // in KycScreen resets the entry to an empty DocState.
                state.url != null -> {
                    Text(hint)
                    TextButton(onClick = onCancel, enabled = enabled) { Text(strings.remove) }
                }
                else -> Button(onClick = onConfirm, enabled = enabled) { Text(strings.upload) }
            }
        }
    }
}

/**
 * Each piece of form state is a separate remembered MutableState, so recompositions keep it while
 * the screen stays composed, and the helper functions can update it from coroutines.
 */
@Composable
fun KycScreen(client: ApiClient, session: SessionManager, onBack: () -> Unit) {
    val strings = LocalStringResources.current
    val context: Context = LocalContext.current
    val scope = rememberCoroutineScope()
    val user by session.userStateFlow.collectAsState()
    val kyc = remember { mutableStateOf<DriverKycDto?>(null) }
    val isLoading = remember { mutableStateOf(true) }
    // Every DocumentType starts with an empty DocState, so lookups by type normally hit; updates
    // always build a new map with `+`, which gives Compose a new value to observe.
    val documents = remember { mutableStateOf(DocumentType.entries.associateWith { DocState(false, null, null, null, null) }) }
    val scanTarget = remember { mutableStateOf<DocumentType?>(null) }
    val showSelfieCamera = remember { mutableStateOf(false) }
    val infoDialog = remember { mutableStateOf<Pair<String, String>?>(null) }
    val licenseNumber = remember { mutableStateOf("") }
    val address = remember { mutableStateOf("") }
    val plateNumber = remember { mutableStateOf("") }
    val latitude = remember { mutableStateOf<Double?>(null) }
    val longitude = remember { mutableStateOf<Double?>(null) }
    val isLocating = remember { mutableStateOf(false) }
    val lguPartners = remember { mutableStateOf<List<LguPartnerDto>>(emptyList()) }
    val vehicleTypeOptions = remember { mutableStateOf<List<String>>(emptyList()) }
    val reviewZone = remember { mutableStateOf<LguPartnerDto?>(null) }
    val zoneMenuExpanded = remember { mutableStateOf(false) }
    val vehicleType = remember { mutableStateOf<String?>(null) }
    val vehicleMenuExpanded = remember { mutableStateOf(false) }
    val todaRoute = remember { mutableStateOf<TodaRouteOptionDto?>(null) }
    val routeMenuExpanded = remember { mutableStateOf(false) }

    // The chosen partner's list wins only when it is non-null; a partner with an empty list yields
    // an empty menu rather than the global options.
    val vehicleTypes = reviewZone.value?.vehicleTypes ?: vehicleTypeOptions.value
    // Only these two exact strings count as tricycles; any other casing or spelling leaves the
    // route picker hidden.
    val isTricycle = vehicleType.value == "Tricycle" || vehicleType.value == "ETrike"
    val todaRoutes = reviewZone.value?.todaRoutes ?: emptyList()
    // A TODA route is only asked for when the chosen LGU offers routes for tricycles.
    val needsTodaRoute = isTricycle && reviewZone.value != null && todaRoutes.isNotEmpty()

    val pendingPartner = remember { mutableStateOf<LguPartnerDto?>(null) }
    val showPartnerInfo = remember { mutableStateOf(false) }
    val isConfirmingPartner = remember { mutableStateOf(false) }
    // Approval drives read-only mode: every field, menu, card and the submit button below is
    // disabled when this is true.
    val isApproved = kyc.value?.status == "Approved"

    val isSubmitting = remember { mutableStateOf(false) }
    val submitError = remember { mutableStateOf<String?>(null) }
    val submitted = remember { mutableStateOf(false) }
    val faceVerifiedAt = remember { mutableStateOf<ZonedDateTime?>(null) }
    val showFaceVerification = remember { mutableStateOf(false) }
    val isPending = kyc.value?.status == "Pending"

    // While verification is active it replaces the whole screen through the early return; its
    // callback closes it, stamps the current time and launches submitKyc with that time, so
    // submission never starts from the button directly.
    if (showFaceVerification.value) {
        FaceVerification.a(client, session, user?.fullName ?: "") {
            showFaceVerification.value = false
            val verifiedAt = ZonedDateTime.now()
            faceVerifiedAt.value = verifiedAt
            scope.launch {
                submitKyc(
                    isSubmitting, submitError, licenseNumber, documents, plateNumber, latitude, longitude,
                    reviewZone, vehicleType, todaRoute, client, kyc, submitted, verifiedAt,
                )
            }
        }
        return
    }

    // Text fields report focus here; the lambda passed alongside hides the soft keyboard and
    // clears focus.
    val isFieldFocused = remember { mutableStateOf(false) }
    val focusManager = LocalFocusManager.current
    val keyboard = LocalSoftwareKeyboardController.current
    k7_2.a(isFieldFocused.value) {
        keyboard?.hide()
        focusManager.clearFocus()
    }

    // Keyed on Unit, this runs once when the screen enters composition, not on recomposition. The
    // two fresh mutableStateOf arguments are created inside the call, so anything written to them
    // is discarded.
    LaunchedEffect(Unit) {
        isLoading.value = false
        // The saved KYC, the position and the LGU partners with their preselections (the expiry and error flags unused here).
        @Suppress("UNCHECKED_CAST")
        loadDriverKyc(context, client, kyc, licenseNumber, plateNumber, mutableStateOf(""), mutableStateOf(false), isLocating,
            latitude, longitude, lguPartners, vehicleTypeOptions, reviewZone, vehicleType as MutableState<String>, todaRoute)
    }

    // The returned bitmap is uploaded for whatever scanTarget holds when it arrives, so capture
    // must set the target before launching; with a null target the photo is dropped.
    val launchScanner = PictureSources.d { bitmap: Bitmap ->
        scanTarget.value?.let { type ->
            scope.launch { uploadKycImage(documents, client, type, bitmap) }
        }
    }

    // Only a granted camera permission opens the selfie camera; a denial leaves the screen
    // unchanged.
    val cameraPermission = j7_2.a(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) {
            showSelfieCamera.value = true
        }
    }

    // The selfie camera also takes over the screen; both its dismiss and its capture close it, and
    // a capture is uploaded as the Selfie document.
    if (showSelfieCamera.value) {
        LivenessCamera.a({ showSelfieCamera.value = false }) { bitmap: Bitmap ->
            showSelfieCamera.value = false
            scope.launch { uploadKycImage(documents, client, DocumentType.Selfie, bitmap) }
        }
        return
    }

    // The dialog shows while a title and message pair is set, and closing it clears the pair.
    infoDialog.value?.let { (title, message) ->
        InfoDialog.a(title, message) { infoDialog.value = null }
    }

    // Picking from the partner menu only stages the partner; the dialog commits it on confirm, and
    // cancel or dismiss discard it.
    val partner = pendingPartner.value
    if (partner != null || showPartnerInfo.value) {
        val partnerName = partner?.name ?: strings.lguPartner
        AlertDialog(
            onDismissRequest = {
                pendingPartner.value = null
                showPartnerInfo.value = false
            },
            confirmButton = {
                TextButton(
                    onClick = {
                        if (partner != null) {
                            reviewZone.value = partner
                            // The route belongs to the previous partner's route list, so it is
                            // cleared whenever a new partner is confirmed.
                            todaRoute.value = null
                        }
                        pendingPartner.value = null
                        showPartnerInfo.value = false
                    },
                    enabled = !isConfirmingPartner.value,
                ) { Text(strings.confirm) }
            },
            dismissButton = {
                TextButton(onClick = {
                    pendingPartner.value = null
                    showPartnerInfo.value = false
                }) { Text(strings.cancel) }
            },
            title = { Text(partnerName) },
            text = { Text(strings.lguPartnerConfirm) },
        )
    }

    // A selfie goes through the permission request and liveness camera; every other type records
    // its target first and then opens the scanner.
    val capture: (DocumentType) -> Unit = { type ->
        if (type == DocumentType.Selfie) {
            cameraPermission.launch(Manifest.permission.CAMERA)
        } else {
            scanTarget.value = type
            launchScanner()
        }
    }

    ScreenFrames.a {
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            TextButton(onClick = onBack) { Text(strings.back) }
            when {
                isApproved -> StatusBadge(Color(0xFF2E7D32), strings.kycApproved)
                isPending || submitted.value -> StatusBadge(Color(0xFFF9A825), strings.kycPending)
            }
            submitError.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            // Each field reports focus changes to isFieldFocused, which drives the keyboard
            // handling set up above.
            OutlinedTextField(
                value = licenseNumber.value,
                onValueChange = { licenseNumber.value = it },
                label = { Text(strings.licenseNumber) },
                enabled = !isApproved,
                modifier = Modifier.fillMaxWidth().onFocusChanged { isFieldFocused.value = it.isFocused },
            )
            OutlinedTextField(
                value = plateNumber.value,
                onValueChange = { plateNumber.value = it },
                label = { Text(strings.plateNumber) },
                enabled = !isApproved,
                modifier = Modifier.fillMaxWidth().onFocusChanged { isFieldFocused.value = it.isFocused },
            )
            OutlinedTextField(
                value = address.value,
                onValueChange = { address.value = it },
                label = { Text(strings.address) },
                enabled = !isApproved,
                modifier = Modifier.fillMaxWidth().onFocusChanged { isFieldFocused.value = it.isFocused },
            )
            Box {
                OutlinedButton(onClick = { zoneMenuExpanded.value = true }, enabled = !isApproved) {
                    Text(reviewZone.value?.name ?: strings.lguPartner)
                }
                // Choosing an option closes the menu and sets pendingPartner, which opens the
                // confirmation dialog on the next composition.
                DropdownMenu(zoneMenuExpanded.value, { zoneMenuExpanded.value = false }) {
                    lguPartners.value.forEach { option ->
                        DropdownMenuItem(
                            text = { Text(option.name.orEmpty()) },
                            onClick = {
                                zoneMenuExpanded.value = false
                                pendingPartner.value = option
                            },
                        )
                    }
                }
            }
            Box {
                OutlinedButton(onClick = { vehicleMenuExpanded.value = true }, enabled = !isApproved) {
                    Text(vehicleType.value ?: strings.vehicleType)
                }
                // Changing the vehicle type clears the route, since a route only applies to
                // tricycles within the current partner.
                DropdownMenu(vehicleMenuExpanded.value, { vehicleMenuExpanded.value = false }) {
                    vehicleTypes.forEach { option ->
                        DropdownMenuItem(
                            text = { Text(option) },
                            onClick = {
                                vehicleMenuExpanded.value = false
                                vehicleType.value = option
                                todaRoute.value = null
                            },
                        )
                    }
                }
            }
            // Example: vehicle type "ETrike" with a partner that lists two routes shows this
            // picker; the same partner with "Car" hides it.
            if (needsTodaRoute) {
                Box {
                    OutlinedButton(onClick = { routeMenuExpanded.value = true }, enabled = !isApproved) {
                        Text(todaRoute.value?.name ?: strings.todaRoute)
                    }
                    DropdownMenu(routeMenuExpanded.value, { routeMenuExpanded.value = false }) {
                        todaRoutes.forEach { option ->
                            DropdownMenuItem(
                                text = { Text(option.name.orEmpty()) },
                                onClick = {
                                    routeMenuExpanded.value = false
                                    todaRoute.value = option
                                },
                            )
                        }
                    }
                }
            }
            // One card per DocumentType entry in declaration order, labelled with the enum name;
            // removing one drops its url, so submitKyc then sends an empty or null value for it.
            DocumentType.entries.forEach { type ->
                DocumentUploadItem(
                    label = type.name,
                    subtitle = type.documentType,
                    state = documents.value[type] ?: DocState(false, null, null, null, null),
                    enabled = !isApproved && !isSubmitting.value,
                    loading = isLoading.value,
                    hint = strings.uploadHint,
                    onConfirm = { capture(type) },
                    onCancel = { documents.value = documents.value + (type to DocState(false, null, null, null, null)) },
                    onRetry = { capture(type) },
                )
            }
            // Example: a tricycle whose partner offers routes, with a licence typed but no route
            // chosen, leaves this disabled until a route is picked.
            Button(
                onClick = { showFaceVerification.value = true },
                enabled = !isSubmitting.value && !isApproved && licenseNumber.value.isNotBlank() &&
                    (!needsTodaRoute || todaRoute.value != null),
                modifier = Modifier.fillMaxWidth(),
            ) {
                if (isSubmitting.value) CircularProgressIndicator() else Text(strings.submitKyc)
            }
        }
    }
}

/**
 * The background uses the same colour at 12% alpha behind full-strength text, so one colour
 * argument sets both.
 */
@Composable
internal fun StatusBadge(color: Color, text: String) {
    val strings = LocalStringResources.current
    Surface(
        shape = RoundedCornerShape(12),
        color = color.copy(alpha = 0.12f),
    ) {
        Text(text, color = color, modifier = Modifier.padding(horizontal = 10.dp, vertical = 4.dp))
    }
}

/** The status badge as the Java bodies call it (KycBackdropContent, KycLabelContent): an ARGB colour and the text. */
fun SectionLabel(color: Long, text: String, composer: Any?, changed: Int) = StatusBadge(Color(color), text)

/**
 * DocumentUploadItem as the Java bodies call it (KycBackdropContent, KycFormContent), with their composer and flags: the
 * document's status card (StatusCardContent) with its name and glyph, the upload state, the photo on file (url) with
 * its view action, remove and capture; required for the licence and the vehicle; read-only in the summary.
 */
fun DocumentUploadItem(
    label: String, glyph: String, state: DocState, required: Boolean, summary: Boolean, url: String?,
    onPick: Function0<*>, onPreview: Function0<*>, onClear: Function0<*>, composer: Any?, changed: Int,
) = Surface(shape = RoundedCornerShape(14), color = MaterialTheme.colorScheme.surface, shadowElevation = 1.dp) {
    // The content sits in the same card shape as the other overload; the three callbacks are cast
    // with `as`, so passing a function of another type throws ClassCastException at this call.
    standin.compose.Ui.content(composer, StatusCardContent(summary, url, onPreview as X6.a_2, state, onClear as X6.a_2,
        onPick as X6.a_2, label, glyph, LocalStringResources.current, required))
}

/**
 * Sets the busy flag and clears the old error, builds the request from the current states, and on
 * success stores the returned KYC and raises submittedFlag. On failure, cancellation is rethrown,
 * and any other error becomes a readable message in submitError.
 */
internal suspend fun submitKyc(
    isSubmitting: MutableState<Boolean>,
    submitError: MutableState<String?>,
    licenseNumberState: MutableState<String>,
    documents: MutableState<Map<DocumentType, DocState>>,
    plateNumberState: MutableState<String>,
    latitude: MutableState<Double?>,
    longitude: MutableState<Double?>,
    reviewZone: MutableState<LguPartnerDto?>,
    vehicleType: MutableState<String?>,
    tricycleRoute: MutableState<TodaRouteOptionDto?>,
    apiClient: ApiClient,
    kycState: MutableState<DriverKycDto?>,
    submittedFlag: MutableState<Boolean>,
    time: ZonedDateTime,
) {
    isSubmitting.value = true
    submitError.value = null
    val licenseNumber = licenseNumberState.value.trim()
    // ISO_OFFSET_DATE_TIME renders date, time and the zone offset such as "+08:00", taken from the
    // ZonedDateTime of the verification callback.
    val submittedAt = time.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)
    // A missing licence URL is sent as an empty string while the other document URLs stay null;
    // licence and plate text are trimmed, so "  AB123 " is sent as "AB123".
    val request = SubmitKycRequest(
        licenseNumber,
        submittedAt, // licenseExpiry: the time handed on (ExpiryDateUpdater: the typed expiry date)
        documents.value[DocumentType.License]?.url ?: "",
        documents.value[DocumentType.Selfie]?.url,
        documents.value[DocumentType.OrCr]?.url,
        documents.value[DocumentType.Clearance]?.url,
        documents.value[DocumentType.DrugTest]?.url,
        documents.value[DocumentType.Vehicle]?.url,
        plateNumberState.value.trim(),
        latitude.value,
        longitude.value,
        reviewZone.value?.id,
        vehicleType.value,
        tricycleRoute.value?.id,
    )
    // runCatching catches every Throwable, including CancellationException, which is why onFailure
    // rethrows it to keep coroutine cancellation working.
    val response = runCatching {
        apiClient.service.submitKyc(request)
    }
    response.fold(
        onSuccess = {
            kycState.value = it
            submittedFlag.value = true
        },
        onFailure = { if (it is CancellationException) throw it; submitError.value = apiClient.describeError(it) },
    )
    isSubmitting.value = false
}

/**
 * Marks the card as uploading, runs the on-device face check for selfies, sends the photo as
 * multipart JPEG, then replaces the entry with the server URL and verification result or with an
 * error note. The bitmap is kept in every state so the card still has the photo.
 */
internal suspend fun uploadKycImage(
    documents: MutableState<Map<DocumentType, DocState>>,
    apiClient: ApiClient,
    type: DocumentType,
    bitmap: Bitmap,
) {
    // The uploading flag switches the card to its spinner right away, before the face check and
    // network call finish.
    documents.value = documents.value + (type to DocState(true, bitmap, null, null, null))
    var faceMessage: String? = null
    var faceDetected = true
    // Selfies are checked on-device for a face before they are uploaded.
    if (type == DocumentType.Selfie) {
        val faceCheck = SelfieFaceCheck.a(bitmap)
        faceDetected = faceCheck.ok
        // A selfie with no face is still uploaded; only its message and verified flag are changed
        // afterwards.
        if (!faceDetected) {
            faceMessage = faceCheck.note
        }
    }
    // JPEG at quality 85 is written into memory, so the whole encoded image is held as one byte
    // array for the request body.
    val stream = ByteArrayOutputStream()
    bitmap.compress(Bitmap.CompressFormat.JPEG, 85, stream)
    // The part is named "file" and the filename comes from documentType, so a type whose
    // documentType is "license" uploads as "license.jpg".
    val filePart = MultipartBody.Part.createFormData(
        "file",
        "${type.documentType}.jpg",
        stream.toByteArray().toRequestBody("image/jpeg".toMediaType()),
    )
    val docTypePart = type.documentType.toRequestBody("text/plain".toMediaType())
    val response = runCatching { apiClient.service.uploadKycDocument(filePart, docTypePart) }
    response.fold(
        onSuccess = { result ->
            val verified: Boolean? = if (type == DocumentType.Selfie) {
                faceDetected && result.verified != false
            } else {
                result.verified
            }
            documents.value = documents.value + (type to DocState(
                false,
                bitmap,
                result.url,
                verified,
                faceMessage ?: result.message,
            ))
        },
        onFailure = {
            if (it is CancellationException) throw it
            documents.value = documents.value + (type to DocState(false, bitmap, null, null, apiClient.describeError(it)))
        },
    )
}
