/*
 * Replays one of two settings-row composables as a Function2. Each constructor stores the row's
 * title, sub-text, checked state, click action and modifier, and fixes variant. invoke forwards
 * these to ToggleRow.a for variant 0 and to ProfileScreen.b otherwise, takes the composer from
 * arg0, ignores arg1 and returns Unit.
 */
package app.veldavia.settings;

import com.google.android.gms.internal.mlkit_vision_face_bundled.ToggleRow;
import com.google.android.gms.internal.mlkit_vision_face_bundled.ProfileScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restartable call of a settings row; {@link #variant} selects which row. */
public final class DelegatingContentSlot implements Function2 {
    public final int variant;
    public final String title;
    public final String sub;
    public final boolean checked;
    public final Function0 onClick;
    public final R0.q_2 modifier;

    /**
     * Variant 1 constructor. The changed argument is not stored; invoke computes its own flags
     * with F0.e_2.Y(7).
     */
    public DelegatingContentSlot(String title, String sub, boolean checked, Function0 onClick, R0.q_2 modifier, int changed) {
        variant = 1;
        this.title = title;
        this.sub = sub;
        this.checked = checked;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    /**
     * Variant 0 constructor. It accepts only an R0.n_2 modifier, which invoke relies on when it
     * casts modifier back to R0.n_2.
     */
    public DelegatingContentSlot(boolean checked, Function0 onClick, String title, String sub, R0.n_2 modifier, int changed) {
        variant = 0;
        this.checked = checked;
        this.onClick = onClick;
        this.title = title;
        this.sub = sub;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (variant) {
            case 0:
                {
                    F0.q_2 composer = (F0.q_2) arg0;
                    // The flags come from F0.e_2.Y(49) on every call, not from the constructor's
                    // changed value.
                    int flags = F0.e_2.Y(49);
                    String subtitle = sub;
                    R0.n_2 rowModifier = (R0.n_2) modifier;
                    // The argument order differs from ProfileScreen.b below: checked comes first here,
                    // title first there.
                    ToggleRow.a(checked, onClick, title, subtitle, rowModifier, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    F0.q_2 composer = (F0.q_2) arg0;
                    int flags = F0.e_2.Y(7);
                    String rowTitle = title;
                    Function0 action = onClick;
                    R0.q_2 rowModifier = modifier;
                    ProfileScreen.b(rowTitle, sub, checked, action, rowModifier, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
