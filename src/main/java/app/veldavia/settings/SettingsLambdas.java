package app.veldavia.settings;

import com.google.android.gms.internal.mlkit_vision_face_bundled.GlyphIcon;
import com.google.android.gms.internal.mlkit_vision_face_bundled.TextSizes;

/** The photo viewer's fixed slot: the close button's content, a white cross glyph. */
public final class SettingsLambdas {
    private SettingsLambdas() {
    }

    public static final lambdas.ComposableLambda buttonContent = new N0.b_2((X6.e_2) (composer, changed) -> {
        GlyphIcon.render("\uf00d", Y0.v_2.d, TextSizes.sp(18), false, null, composer, 0, 24);
        return kotlin.Unit.INSTANCE;
    }, false, -1409233551);
}
