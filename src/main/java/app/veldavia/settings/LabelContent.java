package app.veldavia.settings;

import com.google.android.gms.internal.mlkit_vision_face_bundled.GlyphIcon;
import com.google.android.gms.internal.mlkit_vision_face_bundled.TextSizes;

import kotlin.Unit;
import theme.TextComposables;

/**
 * A small label slot (a text field's label or placeholder, a badge, a tooltip, a card's title), chosen by kind.
 * The source is either the text itself (kinds 0, 1, 2, 9) or the strings (the other kinds), whose readable
 * accessor gives the text. The slot runs as (composer, changed) or (scope, composer, changed).
 */
public class LabelContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object source;
    public final int kind;

    public LabelContent(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    /** The label's text for this kind. */
    String text() {
        if (!(source instanceof StringResources)) {
            return source == null ? "" : source.toString();
        }
        StringResources strings = (StringResources) source;
        switch (kind) {
            case 2:
                return strings.friendCodeLabel();
            case 27:
                return strings.reportDetailsLabel();
            case 28:
                return strings.reportDetailsPlaceholder();
            default:
                return "";
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 9) {
            // An icon glyph, centred in its badge.
            GlyphIcon.render(text(), ColorPalette.colorSwatch1, TextSizes.sp(28), false, null, composer, 0, 24);
        } else {
            TextComposables.text(text(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
