// The profile (a): the driver's header, the account card (email, the two notification switches, email verification)
// and the ways to settings, referral and support; with the choice chip of the theme and language rows (b), a flag
// setter (c) and the language change that also tells the server (d).
package com.google.android.gms.internal.mlkit_vision_face_bundled

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.NetworkService
import app.veldavia.core.network.SetLanguageRequest
import app.veldavia.session.SessionManager
import app.veldavia.settings.AppLanguage
import app.veldavia.settings.SettingsManager
import java.util.Locale
import settingsui.AccountScreen
import settingsui.ProfileHeader

object ProfileScreen {
    /**
     * The profile. header and footer are optional composable slots (composer, changed) shown above and below the
     * account card; the network service is the ApiClient.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(session: SessionManager, network: NetworkService, header: Any?, footer: Any?, onSettings: Function0<*>,
          onReferral: Function0<*>, onSupport: Function0<*>, composer: Any?, changed: Int) {
        val api = network as ApiClient
        val strings = activeStrings
        val scope = rememberCoroutineScope() as o7.c_2
        val user = session.userStateFlow.collectAsStateCell()
        val email = rememberState(user.value?.email ?: "")
        val promotions = rememberState(user.value?.promoOptIn ?: false)
        val notifications = rememberState(user.value?.notificationsOptIn ?: false)
        val info = rememberState<Any?>(null)
        val busy = rememberState(false)
        val codeShown = rememberState(false)
        val code = rememberState("")
        ScreenFrames.a({ _: Any?, _: Any?, _: Any? ->
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                (header as? Function2<Any?, Any?, Any?>)?.invoke(javaComposer, 0)
                (ProfileHeader(0, user) as Function2<Any?, Any?, Any?>).invoke(javaComposer, 0)
                ScreenFrames.b(null, { _: Any?, _: Any?, _: Any? ->
                    AccountScreen(scope, api, session, strings, user, email, promotions, notifications, info, busy,
                        codeShown, code).invoke(javaComposer, 0)
                }, javaComposer, 0)
                TextButton(onClick = { onSettings.invoke() }) { Text(strings.getSettingsTitle()) }
                TextButton(onClick = { onReferral.invoke() }) { Text(strings.referralTitle()) }
                TextButton(onClick = { onSupport.invoke() }) { Text(strings.supportTitle()) }
                (footer as? Function2<Any?, Any?, Any?>)?.invoke(javaComposer, 0)
            }
        }, javaComposer, 6)
    }

    /** A choice chip: glyph and label; the selected one is filled. */
    @JvmStatic
    fun b(glyph: String, label: String, selected: Boolean, onClick: Function0<*>, modifier: Any?, composer: Any?,
          changed: Int) {
        val content: androidx.compose.foundation.layout.RowScope.() -> Unit = {
            IconGlyphs.a(glyph, 0L, M4_2.b(14), false, null, javaComposer, 0, 0)
            Text(label)
        }
        val m = modifier as? Modifier ?: Modifier
        if (selected) Button(onClick = { onClick.invoke() }, modifier = m, content = content)
        else OutlinedButton(onClick = { onClick.invoke() }, modifier = m, content = content)
    }

    /** Sets a flag. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(state: MutableState<*>, value: Boolean) {
        (state as MutableState<Any?>).value = value
    }

    /**
     * Saves the app's language and tells the server the language for its messages (System: the device's; Tagalog is
     * sent as "fil"). The server's answer does not matter to the app.
     */
    @JvmStatic
    suspend fun d(settings: SettingsManager, api: ApiClient, language: AppLanguage) {
        settings.saveLanguage(language)
        val code = when (language) {
            AppLanguage.English -> "en"
            AppLanguage.Tagalog -> "fil"
            AppLanguage.System -> Locale.getDefault().language.let { if (it == "tl" || it == "fil") "fil" else "en" }
        }
        runCatching { api.service.setLanguage(SetLanguageRequest(code)) }
    }
}
