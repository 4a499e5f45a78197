/*
 * Composable content block that hands its captured list to SignUpFormParts.j, with the composer
 * and flags derived from the constant 1; both switch branches make the same call.
 */
package app.veldavia.sync;

import com.google.android.gms.internal.mlkit_vision_face_bundled.SignUpFormParts;

import kotlin.Unit;
import functions.TwoArgFunction;
import runtime.ComposerUtils;
import runtime.UiComposer;

import java.util.List;

public final class ListContent implements TwoArgFunction {
    public final int variant;
    /**
     * Handed to SignUpFormParts.j by reference on each invocation.
     */
    public final List items;

    public ListContent(int changed, int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        // The second argument must be a non-null Integer; the cast and getClass throw otherwise.
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                SignUpFormParts.j(this.items, composer, ComposerUtils.updateChangedFlags(1));
                break;
            default:
                SignUpFormParts.j(this.items, composer, ComposerUtils.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
