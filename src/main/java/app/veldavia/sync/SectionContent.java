/*
 * Composable content block that draws SignUpFormParts.i for its captured section number, with
 * flags derived from the constant 1 and the composer it is called with.
 */
package app.veldavia.sync;

import com.google.android.gms.internal.mlkit_vision_face_bundled.SignUpFormParts;

import kotlin.Unit;
import functions.TwoArgFunction;
import runtime.ComposerUtils;
import runtime.UiComposer;

public final class SectionContent implements TwoArgFunction {
    public final int section;

    public SectionContent(int section, int changed) {
        this.section = section;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A null or non-Integer second argument makes the next line throw.
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        int flags = ComposerUtils.updateChangedFlags(1);
        SignUpFormParts.i(this.section, composer, flags);
        return Unit.INSTANCE;
    }
}
