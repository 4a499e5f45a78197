/*
 * Supplies the label content for a button scope, either a Show/Hide toggle label or a text read
 * from state. Both kinds require a non-null RowContentScope receiver and redraw unless the flags
 * say the call can be skipped. Kind 0 expects the state to hold a Boolean and any other kind
 * expects a String.
 */
package app.veldavia.sync;

import app.veldavia.settings.ColorPalette;

import checks.Checks;

import composition.StateHolder;
import composition.UiComposer;

import functions.Lambda3;

import layout.RowContentScope;

import kotlin.Unit;

import widgets.TextComposables;

import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2;

public final class ToggleLabelContent implements Lambda3 {
    /**
     * 0 selects the Boolean toggle label; any other value shows the state's String directly.
     */
    public final int kind;
    public final StateHolder state;

    public ToggleLabelContent(int i, StateHolder stateHolder) {
        this.kind = i;
        this.state = stateHolder;
    }

    @Override // Lambda3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments arrive as receiver scope, composer and boxed flags, in that order, and are
        // cast accordingly.
        switch (this.kind) {
            case 0:
                RowContentScope buttonScope = (RowContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Number) obj3).intValue();
                Checks.requireParam("$this$TextButton", buttonScope);
                // Skipping needs bits 0 and 4 of the flags to be exactly 16 (bit 4 set, bit 0
                // clear) and the composer to allow it; otherwise the label is redrawn.
                if ((flags & 17) != 16 || !composer.canSkip()) {
                    // Example: state true shows "Hide" and false shows "Show", in colorSwatch1 at
                    // M4_2.a(12.5). A null state value would fail on booleanValue with a
                    // NullPointerException.
                    TextComposables.text(((Boolean) this.state.getValue()).booleanValue() ? "Hide" : "Show", null, ColorPalette.colorSwatch1, M4_2.a(12.5d), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                } else {
                    composer.skipToEnd();
                }
                return Unit.INSTANCE;
            default:
                RowContentScope buttonScope2 = (RowContentScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int flags2 = ((Number) obj3).intValue();
                Checks.requireParam("$this$TextButton", buttonScope2);
                if ((flags2 & 17) != 16 || !composer2.canSkip()) {
                    // The state value is cast to String and passed on with default color and size.
                    TextComposables.text((String) this.state.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
