/*
 * Composable content block that passes a captured screen state, network API and two handlers to
 * SignUpFormParts.d whenever the composer invokes it. Every case of the variant switch makes that
 * same call with the same captured values, so the output does not depend on the variant.
 */
package app.veldavia.sync;

import com.google.android.gms.internal.mlkit_vision_face_bundled.SignUpFormParts;

import app.veldavia.core.network.NetworkApi;
import kotlin.Unit;
import functions.NoArgFunction;
import functions.TwoArgFunction;
import runtime.ComposerUtils;
import runtime.UiComposer;
import state.ScreenState;

public final class ItemContent implements TwoArgFunction {
    public final int variant;
    public final ScreenState screenState;
    public final NetworkApi api;
    public final NoArgFunction onPrimary;
    public final NoArgFunction onSecondary;
    /**
     * These are flags from the enclosing call. Each invocation ORs in 1 before handing them to
     * ComposerUtils.updateChangedFlags, so with changed = 4 the value passed is 5.
     */
    public final int changed;

    public ItemContent(ScreenState screenState, NetworkApi api, NoArgFunction onPrimary, NoArgFunction onSecondary, int changed, int variant) {
        this.variant = variant;
        this.screenState = screenState;
        this.api = api;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The cast fails with ClassCastException if the first argument is not a
                // UiComposer. The second argument must be a non-null Integer, because unboxing it
                // throws otherwise, even though the value is discarded.
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int i = ComposerUtils.updateChangedFlags(this.changed | 1);
                // Argument order matters: screen state, then API, then the primary handler before
                // the secondary one, with composer and flags last.
                SignUpFormParts.d(this.screenState, this.api, this.onPrimary, this.onSecondary, composer, i);
                break;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int i2 = ComposerUtils.updateChangedFlags(this.changed | 1);
                SignUpFormParts.d(this.screenState, this.api, this.onPrimary, this.onSecondary, composer2, i2);
                break;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int i3 = ComposerUtils.updateChangedFlags(this.changed | 1);
                SignUpFormParts.d(this.screenState, this.api, this.onPrimary, this.onSecondary, composer3, i3);
                break;
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int i4 = ComposerUtils.updateChangedFlags(this.changed | 1);
                SignUpFormParts.d(this.screenState, this.api, this.onPrimary, this.onSecondary, composer4, i4);
                break;
            default:
                UiComposer composer5 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int i5 = ComposerUtils.updateChangedFlags(this.changed | 1);
                SignUpFormParts.d(this.screenState, this.api, this.onPrimary, this.onSecondary, composer5, i5);
                break;
        }
        return Unit.INSTANCE;
    }
}
