package app.veldavia.forms;

import com.google.android.gms.internal.mlkit_vision_face_bundled.GlyphIcon;
import com.google.android.gms.internal.mlkit_vision_face_bundled.TextSizes;

/** The category field's fixed slots: a caret at the field's end, and the empty content of its tap overlay. */
public final class FormLambdas {
    private FormLambdas() {
    }

    public static final N0.b_2 dropdownIcon = new N0.b_2((X6.e_2) (composer, changed) -> {
        GlyphIcon.render("\uf0d7", app.veldavia.settings.ColorPalette.colorSwatch1, TextSizes.sp(14), false, null, composer, 0, 24);
        return kotlin.Unit.INSTANCE;
    }, false, 1874529310);

    public static final N0.b_2 overlayContent = new N0.b_2((X6.e_2) (composer, changed) -> kotlin.Unit.INSTANCE, false, -82312467);
}
