// The icon glyph (IconGlyphs.a) under the name GlyphIcon.render that settings.ButtonContent uses.
package com.google.android.gms.internal.mlkit_vision_face_bundled

object GlyphIcon {
    @JvmStatic
    fun render(glyph: String, color: Long, size: Long, solid: Boolean, modifier: Any?, composer: Any?, changed: Int,
               defaults: Int) = IconGlyphs.a(glyph, color, size, solid, modifier, composer, changed, defaults)
}
