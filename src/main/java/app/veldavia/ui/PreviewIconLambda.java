/*
 * Draws fixed preview content chosen by an integer variant, with five shared instances for
 * variants 0 to 4 that the holder classes wrap once. Variants 0 and 4 draw the same glyph at size
 * 34 with padding 20, and variants 1 and 2 draw different glyphs at size 16 with no modifier.
 * Variant 3 passes a resource id through h5.T_2.a to f2_2.a inside a padded box of size 16. Any
 * other value draws a fixed styled text line. All glyphs use ColorPalette.colorSwatch1.
 */
package app.veldavia.ui;

import C0.X3_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.veldavia.settings.ColorPalette;

import com.google.android.gms.internal.mlkit_vision_face_bundled.IconGlyphs;
import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2;

import app.ui.compose.f2_2;

public final class PreviewIconLambda implements X6.e_2 {
    public static final PreviewIconLambda largeIcon = new PreviewIconLambda(0);
    public static final PreviewIconLambda firstSmallIcon = new PreviewIconLambda(1);
    public static final PreviewIconLambda secondSmallIcon = new PreviewIconLambda(2);
    public static final PreviewIconLambda logoImage = new PreviewIconLambda(3);
    public static final PreviewIconLambda secondLargeIcon = new PreviewIconLambda(4);
    /**
     * Set once at construction. A value above 4 falls into the text branch, which none of the
     * shared instances here uses.
     */
    public final int variant;

    public PreviewIconLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    F0.q_2 composer = (F0.q_2) o;
                    // Every branch uses the same test: when (flags & 3) == 2 and composer.C() is
                    // true, only composer.Q() runs. Flags of 0, 1 or 3 always draw the content.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        IconGlyphs.a("\uf577", ColorPalette.colorSwatch1, M4_2.b(34), false,
                                PaddingKt.f(R0.n_2.R, 20), composer, 25014, 8);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    F0.q_2 composer = (F0.q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Unlike case 0, this case passes null where case 0 passes a padding
                        // modifier, and uses size 16 instead of 34. Case 2 differs from it only in
                        // the glyph string.
                        IconGlyphs.a("\uf095", ColorPalette.colorSwatch1, M4_2.b(16), false, null, composer, 390, 24);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    F0.q_2 composer = (F0.q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        IconGlyphs.a("\uf023", ColorPalette.colorSwatch1, M4_2.b(16), false, null, composer, 390, 24);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    F0.q_2 composer = (F0.q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // The padding of 4 and 3 is chained before the size of 16, so the size
                        // applies to the padded modifier. Reordering the two calls changes the box
                        // that is laid out.
                        f2_2.a(h5.T_2.a(2131230952, composer), "Acme",
                                SizeKt.f(PaddingKt.g(R0.n_2.R, 4, 3), 16), null, null, 0.0F, composer, 432, 120);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    F0.q_2 composer = (F0.q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // This repeats case 0 exactly, so largeIcon and secondLargeIcon render
                        // identically. Changing only one of the two cases makes them diverge.
                        IconGlyphs.a("\uf577", ColorPalette.colorSwatch1, M4_2.b(34), false,
                                PaddingKt.f(R0.n_2.R, 20), composer, 25014, 8);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    F0.q_2 composer = (F0.q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        long textColor = Y0.v_2.d;
                        long textSize = M4_2.a(13.5);
                        E1.u_2 fontWeight = E1.u_2.X;
                        // This is the fallback text, with its own padding of 14 and 7, size 13.5
                        // from M4_2.a and weight E1.u_2.X. It is reached only when the variant is
                        // outside 0 to 4.
                        X3_2.b("Driver \u2014 kita mo, sa'yo lahat!", PaddingKt.g(R0.n_2.R, 14, 7), textColor,
                                textSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200112, 0,
                                131024);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
