package app.veldavia.ui;

import com.google.android.gms.internal.mlkit_vision_face_bundled.GlyphIcon;
import com.google.android.gms.internal.mlkit_vision_face_bundled.TextSizes;

/** The locked screen's fixed slot: the badge's content, a fingerprint glyph in the primary colour. */
public final class ScreenLambdas {
    private ScreenLambdas() {
    }

    public static final N0.b_2 surfaceContent = new N0.b_2((X6.e_2) (composer, changed) -> {
        GlyphIcon.render("\uf577", common.Palette.primary, TextSizes.sp(34), false,
                androidx.compose.foundation.layout.b_2.f(R0.n_2.R, 18), composer, 0, 16);
        return kotlin.Unit.INSTANCE;
    }, false, 1472093605);
}
