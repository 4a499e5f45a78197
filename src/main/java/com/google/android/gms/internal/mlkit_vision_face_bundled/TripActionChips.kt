// The action chips of a trip card (rate, receipt, photo, report): an icon glyph and a label in the chip's colour.
package com.google.android.gms.internal.mlkit_vision_face_bundled

import androidx.compose.material3.Button
import androidx.compose.material3.Text

object TripActionChips {
    /** One chip: a click runs onClick while enabled. defaults is the Java callers' default-argument mask (16: enabled
     *  left out, so on). */
    @JvmStatic
    fun b(glyph: String, label: String, color: Long, onClick: Function0<*>, enabled: Boolean, composer: Any?, changed: Int,
          defaults: Int) {
        Button(onClick = { onClick.invoke() }, enabled = enabled || defaults and 16 != 0) {
            Text(glyph, color = color)
            Text(label, color = color)
        }
    }

    /**
     * The chip as settingsui.DriverActionButton restarts it: enabled and onClick, with the proceed label.
     */
    @JvmStatic
    fun a(api: app.veldavia.core.network.ApiClient?, enabled: Boolean, onClick: Function0<*>, composer: Any?, changed: Int) {
        Button(onClick = { onClick.invoke() }, enabled = enabled) {
            Text(app.veldavia.settings.LanguageSupport.LocalStringResources.current.proceed())
        }
    }
}
