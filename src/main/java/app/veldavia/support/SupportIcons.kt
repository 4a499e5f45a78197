package app.veldavia.support

import app.veldavia.settings.ColorPalette
import com.google.android.gms.internal.mlkit_vision_face_bundled.IconGlyphs
import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2

/** One icon-font glyph as a composable body (composer, changed). */
internal class SupportIcon(private val glyph: String) : X6.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any {
        IconGlyphs.a(glyph, ColorPalette.primary, M4_2.b(18), true, null, composer, 0, 0)
        return Unit
    }
}

/** The support screens' icons: the new ticket form's close button and the ticket list's refresh button. */
object SupportComposables {
    @JvmField val headerIcon = N0.b_2(SupportIcon("\uf00d"), false, -1)
    @JvmField val iconContent = N0.b_2(SupportIcon("\uf2f1"), false, -2)
}

/** The ticket detail's back button icon. */
object TicketComposables {
    @JvmField val headerIcon = N0.b_2(SupportIcon("\uf060"), false, -3)
}

/** The ticket dates' format (SupportScreensKt.dateFormatter). */
object TicketFormats {
    @JvmField val dateTimeFormatter: java.time.format.DateTimeFormatter = SupportScreensKt.dateFormatter
}

/** A support text field's label chosen by number: 3 the reply. */
class LocalizedText(private val strings: app.veldavia.settings.StringResources, private val kind: Int) : X6.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any {
        androidx.compose.material3.Text(strings.replyLabel())
        return Unit
    }
}
