// A count chip that runs content when tapped: the number as its label. Only its restart lambda
// (ui.ParameterizedContent variant 2) names it.
package com.google.android.gms.internal.mlkit_vision_face_bundled

import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

object CountChip {
    @JvmStatic
    fun a(value: Int, modifier: Any?, content: Function0<*>, composer: Any?, changed: Int) {
        TextButton(onClick = { content.invoke() }, modifier = modifier as? Modifier ?: Modifier) { Text(value.toString()) }
    }
}
