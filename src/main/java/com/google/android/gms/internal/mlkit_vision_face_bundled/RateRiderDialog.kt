package com.google.android.gms.internal.mlkit_vision_face_bundled

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.veldavia.core.network.ApiClient
import app.veldavia.rating.PartnerCardScreen
import app.veldavia.settings.LanguageSupport
import standin.ui.Widgets

/** The rate-the-rider dialog after a trip: the rating card (PartnerCardScreen variant 0: stars, comment, submit, which
 *  rates the trip through rateTrip) with its states; cancel, or a rating sent, calls onClose. ContentLambda restarts it. */
object RateRiderDialog {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(api: ApiClient, tripId: String, title: String, subtitle: String, onClose: functions.Function0, composer: Any?, changed: Int) {
        val strings = LanguageSupport.LocalStringResources.current
        val scope = rememberCoroutineScope() as navigation.AuthNavigator
        val rating = remember { mutableStateOf(0) } as runtime.MutableState<*>
        val comment = remember { mutableStateOf("") } as runtime.MutableState<*>
        val message = remember { mutableStateOf<String?>(null) } as runtime.MutableState<*>
        val submitting = remember { mutableStateOf(false) } as runtime.MutableState<*>
        val card = PartnerCardScreen(title, subtitle, strings, scope, api, tripId, onClose, rating, comment, message, submitting)
        Widgets.dialog(javaComposer, onClose, card)
    }
}
