// A message with a retry button: the text (or, without one, the unknown-error text) and retry, which runs onRetry.
// Only its restart lambda (ui.RetryContent) names it; the number is not shown.
package com.google.android.gms.internal.mlkit_vision_face_bundled

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import app.veldavia.core.network.ApiClient
import app.veldavia.session.SessionManager
import app.veldavia.settings.LanguageSupport

object RetryMessage {
    @JvmStatic
    fun a(session: SessionManager?, api: ApiClient?, text: String?, number: Int?, onRetry: Function0<*>,
          composer: Any?, changed: Int) {
        val strings = LanguageSupport.LocalStringResources.current
        Column {
            Text(text ?: strings.unknownError())
            Button(onClick = { onRetry.invoke() }) { Text(strings.retry()) }
        }
    }
}
