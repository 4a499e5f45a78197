package cards;

import com.google.android.gms.internal.mlkit_vision_face_bundled.GlyphIcon;
import com.google.android.gms.internal.mlkit_vision_face_bundled.TextSizes;

/** The issue list's bullet content: a small exclamation glyph in the alert colour. */
public abstract class CardLambdas {
    public static final N0.b_2 bulletContent = new N0.b_2((X6.e_2) (composer, changed) -> {
        GlyphIcon.render("!", resources.AppColors.alert, TextSizes.sp(11), false, null, composer, 0, 24);
        return kotlin.Unit.INSTANCE;
    }, false, -739152411);
}
