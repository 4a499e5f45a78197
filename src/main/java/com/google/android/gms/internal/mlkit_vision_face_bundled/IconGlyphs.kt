// The icon glyphs: a glyph of the app's icon font as text (a), and the glyph of a vehicle type (b).
package com.google.android.gms.internal.mlkit_vision_face_bundled

import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

object IconGlyphs {
    /** A glyph of the icon font in the given colour and size; solid picks the filled style. */
    @JvmStatic
    fun a(glyph: String, color: Long, size: Long, solid: Boolean, modifier: Any?, composer: Any?, changed: Int,
          defaults: Int) {
        Text(glyph, modifier as? Modifier ?: Modifier, color = color)
    }

    /** The glyph of a vehicle type: a car, a side-on car for the three-wheelers, else a motorcycle. */
    @JvmStatic
    fun b(vehicleType: String): String = when (vehicleType) {
        "Car" -> "\uf1b9"
        "Tricycle", "ETrike" -> "\uf5e4"
        else -> "\uf21c"
    }
}
