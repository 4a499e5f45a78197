/*
 * Six composable bodies chosen by index: 0, 4 and 5 draw a single glyph through IconGlyphs.a,
 * while 1, 2 and 3 draw nothing. The glyph cases differ only in character, colour, size and the
 * modifier argument. Cases 0 and 5 read colours from the theme through the composer, and case 4
 * uses a fixed palette colour.
 */
package app.veldavia.kyc;

import runtime.Composer;

import theme.LocalColors;
import theme.ThemeColors;

import kotlin.Unit;

import functions.Function2;

import app.veldavia.concurrent.Modifier;
import app.veldavia.settings.ColorPalette;

import com.google.android.gms.internal.mlkit_vision_face_bundled.IconGlyphs;
import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2;

public final class KycIconContent implements Function2 {
    public final int index;
    /**
     * One shared instance per index. ComposableLambdas wraps these, so new indexes need a case
     * below as well.
     */
    public static final KycIconContent placeholder0 = new KycIconContent(0);
    public static final KycIconContent placeholder1 = new KycIconContent(1);
    public static final KycIconContent placeholder2 = new KycIconContent(2);
    public static final KycIconContent placeholder3 = new KycIconContent(3);
    public static final KycIconContent placeholder4 = new KycIconContent(4);
    public static final KycIconContent placeholder5 = new KycIconContent(5);

    public KycIconContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int which = this.index;
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        // Each case skips its content when nothing changed and the composer is skipping.
        switch (which) {
            case 0: {
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads the theme's primary colour at composition time, so the icon follows
                    // theme changes. It is drawn larger than the other two glyphs, at M4_2.b(16)
                    // against 14.
                    IconGlyphs.a("\uf060", ((ThemeColors)composer.consume(LocalColors.local)).primary, M4_2.b(16), false, androidx.compose.foundation.layout.b_2.f(Modifier.companion, 13), composer, 24966, 8);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike cases 0 and 5, the colour here is a fixed palette entry and does not
                    // follow the theme.
                    IconGlyphs.a("\uf06e", ColorPalette.colorSwatch1, M4_2.b(14), false, androidx.compose.foundation.layout.b_2.f(Modifier.companion, 12), composer, 24966, 8);
                }
                return Unit.INSTANCE;
            }
            case 5: 
        }
        // Index 5, and any index outside 0 to 4, falls out of the switch to this code.
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Same call shape as case 4 but with the theme's secondary colour.
            IconGlyphs.a("\uf2ed", ((ThemeColors)composer.consume(LocalColors.local)).secondary, M4_2.b(14), false, androidx.compose.foundation.layout.b_2.f(Modifier.companion, 12), composer, 24966, 8);
        }
        return Unit.INSTANCE;
    }
}
