// The sign-up and account forms' pieces: a message screen (a), the wizard's header (b), its step indicator (i), its
// checklist (j), its form card (h), the profile photo row (f), a document row (c), a numbered label (g), a state panel (d),
// the text-field colours of every form (l); the signed-in driver's submit of the wizard (k: photo and documents
// uploaded, then the KYC record) and the load of that record (e).
package com.google.android.gms.internal.mlkit_vision_face_bundled

import android.graphics.Bitmap
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.LguPartnerDto
import app.veldavia.core.network.SubmitKycRequest
import app.veldavia.core.network.TodaRouteOptionDto
import app.veldavia.settings.SettingsScreenContent
import app.veldavia.sync.AvatarHeaderContent
import app.veldavia.sync.DocumentType
import P3.ProgressRequestBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.ByteArrayOutputStream
import java.time.ZonedDateTime
import kotlin.coroutines.cancellation.CancellationException

object SignUpFormParts {
    /** A screen with one message and the button that goes on (ui.ScreenRenderer's other kind). */
    @JvmStatic
    fun a(message: String?, onContinue: Function0<*>, composer: Any?, changed: Int) {
        ScreenFrames.a({ _: Any?, _: Any?, _: Any? ->
            Column(Modifier.fillMaxWidth().padding(24.dp)) {
                Text(message ?: "")
                Button(onClick = { onContinue.invoke() }) { Text(activeStrings.getConfirm()) }
            }
        }, javaComposer, 6)
    }

    /** The wizard's header: the back arrow and the step's title. */
    @JvmStatic
    fun b(title: String?, onBack: Function0<*>, composer: Any?, changed: Int) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            TextButton(onClick = { onBack.invoke() }) { IconGlyphs.a("\uf060", 0L, M4_2.b(18), true, null, javaComposer, 0, 0) }
            Text(title ?: "")
        }
    }

    /**
     * A document row, drawn by sync.AvatarHeaderContent: the document's glyph, its name, whether its picture is added or
     * required; the button that removes a picked picture and the one that picks (again).
     */
    @JvmStatic
    fun c(label: String?, glyph: String?, bitmap: Bitmap?, required: Boolean, onSelect: Function0<*>,
          onClear: Function0<*>, composer: Any?, changed: Int) {
        AvatarHeaderContent(bitmap, object : functions.Lambda0 { override fun invoke(): Any? = onClear.invoke() },
            object : functions.Lambda0 { override fun invoke(): Any? = onSelect.invoke() }, label, glyph, required,
            activeStrings).invoke(javaComposer, 0)
    }

    /** A panel over a state (its value shown) with its two actions. */
    @JvmStatic
    fun d(state: MutableState<*>?, api: Any?, onPrimary: Function0<*>, onSecondary: Function0<*>, composer: Any?,
          changed: Int) {
        Column(Modifier.fillMaxWidth().padding(12.dp)) {
            Text(state?.value?.toString() ?: "")
            Button(onClick = { onPrimary.invoke() }) { IconGlyphs.a("\uf00c", 0L, M4_2.b(16), true, null, javaComposer, 0, 0) }
            TextButton(onClick = { onSecondary.invoke() }) { IconGlyphs.a("\uf00d", 0L, M4_2.b(16), true, null, javaComposer, 0, 0) }
        }
    }

    /** The profile photo: the photo row (settings.SettingsScreenContent kind 3) with the picture, its note and the button. */
    @JvmStatic
    fun f(bitmap: Bitmap?, message: String?, onPick: Function0<*>, composer: Any?, changed: Int) {
        SettingsScreenContent(bitmap, onPick as functions.Function0, activeStrings, message).invoke(javaComposer, 0)
    }

    /** A numbered label (the number, then the text). */
    @JvmStatic
    fun g(number: Int, label: String?, fontSize: Float, composer: Any?, changed: Int) {
        Text("$number. ${label ?: ""}")
    }

    /**
     * The form card around a step's fields. The body (a composable lambda, which is every FunctionN at once) is run
     * through its Function3 name, which Kotlin's arity check on a cast would not let through.
     */
    @JvmStatic
    fun h(content: Any, composer: Any?, changed: Int) =
        ScreenFrames.b(null, { scope: Any?, c: Any?, flags: Any? -> (content as X6.f_2).invoke(scope, c, flags) }, javaComposer, 6)

    /** The step indicator: step n (from 0) of the wizard's two. */
    @JvmStatic
    fun i(step: Int, composer: Any?, changed: Int) {
        Text("${step + 1} / 2")
    }

    /** The checklist: each (label, passed) as a ticked or unticked box that the user cannot change. */
    @JvmStatic
    fun j(checks: List<*>, composer: Any?, changed: Int) {
        Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            for (check in checks) {
                val (label, passed) = lang.ValuePair.toKotlin(check)
                standin.ui.Widgets.toggle(null, standin.compose.UiNode.CHECKBOX, passed == true, null, Modifier, false)
                    .text = label?.toString()
            }
        }
    }

    /** The text-field colours of the forms (kept, not drawn). */
    @JvmStatic
    fun l(composer: Any?): standin.ui.ColorSet = standin.ui.ColorSet(0L, 0L)

    /** Loads the signed-in driver's KYC record into a state; a failure goes to the error state as its message. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun e(api: ApiClient?, kycState: MutableState<*>?, errorState: MutableState<*>?, busyState: MutableState<*>?) {
        api!!
        (busyState as MutableState<Any?>?)?.value = true
        try {
            (kycState as MutableState<Any?>).value = api.service.getKyc()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            (errorState as MutableState<Any?>?)?.value = api.describeError(e)
        } finally {
            busyState?.value = false
        }
    }

    /**
     * The wizard's submit for a signed-in, phone-verified driver (sync.DateOfBirthSubmitAction hands on here through
     * WalletRefreshCoroutine): the profile photo (as the selfie) and each picked document are uploaded, the progress
     * going from 0 to 1 as their bytes are sent, then the KYC record is sent with their addresses, the licence number,
     * its expiry (the parsed date), the plate, the position, the LGU partner, the vehicle type and the route; the record
     * comes back into the result state. Any failure shows as the error message; busy is raised for the whole run.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun k(strings: Any?, busy: MutableState<*>?, error: MutableState<*>?, expiry: MutableState<*>?,
                  expiryText: MutableState<*>?, api: ApiClient?, photo: MutableState<*>?, documents: MutableState<*>?,
                  result: MutableState<*>?, progress: MutableState<*>?, licenseNumber: MutableState<*>?,
                  plate: MutableState<*>?, latitude: MutableState<*>?, longitude: MutableState<*>?,
                  partner: MutableState<*>?, vehicleType: MutableState<*>?, route: MutableState<*>?,
                  vehicles: MutableState<*>?) {
        api!!
        val busyState = busy as MutableState<Any?>
        val errorState = error as MutableState<Any?>
        val progressState = progress as MutableState<Any?>?
        busyState.value = true
        errorState.value = null
        try {
            val picked = (documents?.value as Map<DocumentType, Bitmap?>?).orEmpty().filterValues { it != null }
            val total = picked.size + (if (photo?.value != null) 1 else 0)
            var done = 0
            progressState?.value = 0f
            val onSent = { sent: Float -> progressState?.value = (done + sent) / total }
            val selfieUrl = (photo?.value as Bitmap?)?.let { upload(api, "selfie", it, onSent) }
            if (selfieUrl != null) progressState?.value = ++done / total.toFloat()
            val urls = HashMap<DocumentType, String?>()
            for ((type, bitmap) in picked) {
                urls[type] = upload(api, type.documentType, bitmap!!, onSent)
                progressState?.value = ++done / total.toFloat()
            }
            val expiryDate = (expiry?.value as ZonedDateTime?)?.toLocalDate()?.toString()
                ?: (expiryText?.value as String?)?.trim()
            val request = SubmitKycRequest(
                (licenseNumber?.value as String?)?.trim(), expiryDate, urls[DocumentType.License], selfieUrl,
                urls[DocumentType.OrCr], urls[DocumentType.Clearance], urls[DocumentType.DrugTest],
                urls[DocumentType.Vehicle], (plate?.value as String?)?.trim(), latitude?.value as Double?,
                longitude?.value as Double?, (partner?.value as LguPartnerDto?)?.id, vehicleType?.value as String?,
                (route?.value as TodaRouteOptionDto?)?.id)
            (result as MutableState<Any?>?)?.value = api.service.submitKyc(request)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            errorState.value = api.describeError(e)
        } finally {
            busyState.value = false
        }
    }

    /** One picture sent as a JPEG under its document type, its sent share reported; the address the server keeps it under. */
    private suspend fun upload(api: ApiClient, documentType: String, bitmap: Bitmap, onSent: (Float) -> Unit): String? {
        val stream = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 85, stream)
        val file = MultipartBody.Part.createFormData("file", "$documentType.jpg",
            ProgressRequestBody(stream.toByteArray(), "image/jpeg".toMediaType(), object : L6.Function1<Float, kotlin.Unit?> {
                override fun invoke(sent: Float): kotlin.Unit? = null.also { onSent(sent) }
            }))
        return api.service.uploadKycDocument(file, documentType.toRequestBody("text/plain".toMediaType())).url
    }
}
