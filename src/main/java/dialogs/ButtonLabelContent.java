package dialogs;

import com.google.android.gms.internal.mlkit_vision_face_bundled.GlyphIcon;
import com.google.android.gms.internal.mlkit_vision_face_bundled.TextSizes;

/**
 * A toggle button's glyph (kind 0, the password field's show/hide): an eye while the text is hidden, a struck-out
 * eye while it shows. The state holds the Boolean "shown".
 */
public class ButtonLabelContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final androidx.compose.runtime.State state;

    public ButtonLabelContent(int kind, androidx.compose.runtime.State state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        boolean shown = Boolean.TRUE.equals(state.getValue());
        GlyphIcon.render(shown ? "\uf070" : "\uf06e", app.veldavia.settings.ColorPalette.colorSwatch1, TextSizes.sp(16),
                false, null, composer, 0, 24);
        return kotlin.Unit.INSTANCE;
    }
}
