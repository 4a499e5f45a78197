/*
 * Draws one icon glyph in the color scheme's onSurface color, at a fixed size and padding, as
 * composable content called with a composer and an int change mask. Two shared instances exist,
 * ICON_CONTENT with variant 0 and ICON_CONTENT_ALT with variant 1; variant 0 takes the first case
 * and any other value falls to the default.
 */
package app.veldavia.contacts;

import kotlin.Unit;

import com.google.android.gms.internal.mlkit_vision_face_bundled.IconGlyphs;
import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2;

import functions.Func2;

import material.ColorScheme;
import material.ColorSchemes;

import runtime.Composer;

import ui.BaseModifier;

public final class IconTextContent implements Func2 {
    public static final IconTextContent ICON_CONTENT = new IconTextContent(0);
    public static final IconTextContent ICON_CONTENT_ALT = new IconTextContent(1);
    public final int variant;

    public IconTextContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Both variants draw the same glyph.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // Skips only when the low two bits of the mask equal 2 and the composer allows
                    // skipping: mask 2 gives 2 and may skip, mask 3 gives 3 and always draws.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The tint is read from LOCAL_COLOR_SCHEME on every draw, so it follows
                        // whichever scheme the enclosing composition supplies.
                        IconGlyphs.a("\uf060", ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).onSurface,
                                M4_2.b(16), false, androidx.compose.foundation.layout.b_2.f(BaseModifier.INSTANCE, 13),
                                composer, 24966, 8);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconGlyphs.a("\uf060", ((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).onSurface,
                                M4_2.b(16), false, androidx.compose.foundation.layout.b_2.f(BaseModifier.INSTANCE, 13),
                                composer, 24966, 8);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
