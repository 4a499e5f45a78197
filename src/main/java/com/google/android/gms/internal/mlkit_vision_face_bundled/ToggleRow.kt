// A toggle row (a): its title as the switch (filled while on; a tap calls onClick) and its subtitle under it.
package com.google.android.gms.internal.mlkit_vision_face_bundled

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

object ToggleRow {
    @JvmStatic
    fun a(checked: Boolean, onClick: kotlin.jvm.functions.Function0<*>, title: String, subtitle: String?, modifier: Any?,
          composer: Any?, changed: Int) {
        Column(modifier as? Modifier ?: Modifier) {
            if (checked) {
                Button(onClick = { onClick.invoke() }) { Text(title) }
            } else {
                OutlinedButton(onClick = { onClick.invoke() }) { Text(title) }
            }
            if (!subtitle.isNullOrEmpty()) Text(subtitle)
        }
    }
}
