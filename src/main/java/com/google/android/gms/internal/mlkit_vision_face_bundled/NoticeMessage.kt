// A notice: a title and a message, and done, which runs onDone. Only its restart lambda (ui.ComposableSlotLambda
// variant 2) names it.
package com.google.android.gms.internal.mlkit_vision_face_bundled

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.text.font.FontWeight
import app.veldavia.core.network.ApiClient
import app.veldavia.settings.LanguageSupport

object NoticeMessage {
    @JvmStatic
    fun a(api: ApiClient?, title: String?, message: String?, onDone: Function0<*>, composer: Any?, changed: Int) {
        val strings = LanguageSupport.LocalStringResources.current
        Column {
            Text(title ?: "", fontWeight = FontWeight.W700)
            Text(message ?: "")
            Button(onClick = { onDone.invoke() }) { Text(strings.done()) }
        }
    }
}
