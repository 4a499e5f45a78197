// The action chips of a trip card (rate, receipt, photo, report): an icon glyph and a label in the chip's colour.
package com.google.android.gms.internal.mlkit_vision_face_bundled

import androidx.compose.material3.Button
import androidx.compose.material3.Text

object I5_2 {
    /** One chip: a click runs onClick while enabled. defaults is the Java callers' default-argument mask. */
    @JvmStatic
    fun b(glyph: String, label: String, color: Long, onClick: Function0<*>, enabled: Boolean, composer: Any?, changed: Int,
          defaults: Int) {
        Button(onClick = { onClick.invoke() }, enabled = enabled) {
            Text(glyph, color = color)
            Text(label, color = color)
        }
    }
}
