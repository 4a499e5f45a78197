// The chat's fixed slots: the header's back glyph, the message field's placeholder and the send button's glyph.
package chat

import app.veldavia.settings.ColorPalette
import app.veldavia.settings.LanguageSupport
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import com.google.android.gms.internal.mlkit_vision_face_bundled.IconGlyphs
import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2

object ChatDefaults {
    /** The back arrow in the header's round button. */
    @JvmField
    val backIcon = N0.b_2({ composer: Any?, _: Any? ->
        IconGlyphs.a("\uf060", ColorPalette.colorSwatch1, M4_2.b(16), false, null, composer, 0, 0)
    }, false, 1047117905)

    /** The message field's placeholder, in the current language. */
    @JvmField
    val placeholder = N0.b_2({ _: Any?, _: Any? ->
        Text(LanguageSupport.LocalStringResources.current.chatPlaceholder())
    }, false, -1297473386)

    /** The paper plane on the send button. */
    @JvmField
    val sendIcon = N0.b_2({ composer: Any?, _: Any? ->
        IconGlyphs.a("\uf1d8", Y0.v_2.d, M4_2.b(18), false, null, composer, 0, 0)
    }, false, 2056384563)
}
