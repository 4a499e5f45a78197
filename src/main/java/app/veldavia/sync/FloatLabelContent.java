/*
 * Composable content block that calls SignUpFormParts.g again with the number, label and font size
 * it captured, using the composer it is invoked with.
 */
package app.veldavia.sync;

import com.google.android.gms.internal.mlkit_vision_face_bundled.SignUpFormParts;

import kotlin.Unit;
import functions.TwoArgFunction;
import runtime.ComposerUtils;
import runtime.UiComposer;

public final class FloatLabelContent implements TwoArgFunction {
    public final int number;
    public final String label;
    public final float fontSize;
    /**
     * These are flags captured from the enclosing call. Each invocation combines them into the
     * mask itself rather than reading the second argument, which is only checked to be an Integer.
     */
    public final int changed;

    public FloatLabelContent(int number, String label, float fontSize, int changed) {
        this.number = number;
        this.label = label;
        this.fontSize = fontSize;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The mask is built from the captured flags with 1 set, so every re-invocation is forced.
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
        String label = this.label;
        float fontSize = this.fontSize;
        SignUpFormParts.g(this.number, label, fontSize, composer, flags);
        return Unit.INSTANCE;
    }
}
