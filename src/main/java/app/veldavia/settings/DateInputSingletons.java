package app.veldavia.settings;

import com.google.android.gms.internal.mlkit_vision_face_bundled.GlyphIcon;
import com.google.android.gms.internal.mlkit_vision_face_bundled.TextSizes;

/** The date field's fixed slots: the calendar glyph at the field's end, and the empty content of the tap overlay. */
public final class DateInputSingletons {
    private DateInputSingletons() {
    }

    public static final X6.e_2 fieldSlotContent = (composer, changed) -> {
        GlyphIcon.render("\uf073", ColorPalette.colorSwatch1, TextSizes.sp(18), false, null, composer, 0, 24);
        return kotlin.Unit.INSTANCE;
    };

    public static final X6.e_2 overlayContent = (composer, changed) -> kotlin.Unit.INSTANCE;
}
