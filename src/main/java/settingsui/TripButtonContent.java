/*
 * Supplies the content of two buttons, picked by variant. Variant 0 draws a glyph, a spacer and
 * one line of text that asks to rate the rider when flag is true or the driver when it is false.
 * Any other variant shows a progress indicator while flag is true and the submit label otherwise.
 * TripDetailContent creates variant 0 and passes its isDriver value as flag.
 */
package settingsui;

import com.google.android.gms.internal.mlkit_vision_face_bundled.IconGlyphs;
import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2;

import app.veldavia.settings.ColorPalette;
import app.veldavia.settings.StringResources;

public final class TripButtonContent implements X6.f_2 {
    /**
     * 0 selects the rate-label content; every other value selects the progress-or-submit content.
     */
    public final int variant;
    /**
     * In variant 0 this picks the rider or driver wording; in the other variants true means busy.
     */
    public final boolean flag;
    public final StringResources strings;

    public TripButtonContent(boolean z, StringResources stringResources, int i) {
        this.variant = i;
        this.flag = z;
        this.strings = stringResources;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                n0.O_2 buttonScope = (n0.O_2) obj;
                F0.q_2 composer = (F0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Y6.j_2.e("$this$TextButton", buttonScope);
                // Only when the changed bits masked with 17 equal 16 and composer.C() is true does
                // composer.Q() run with nothing drawn; for example changed 16 can skip, while 17
                // or 0 always draws.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    long color = ColorPalette.primary;
                    IconGlyphs.a("\uf005", color, M4_2.b(12), false, null, composer, 438, 24);
                    n0.c_2.a(composer, androidx.compose.foundation.layout.c_2.r(R0.n_2.R, 5));
                    boolean z = this.flag;
                    StringResources stringResources = this.strings;
                    // The label reuses the icon's color, so glyph and text share
                    // ColorPalette.primary.
                    C0.X3_2.b(z ? stringResources.rateRider() : stringResources.rateDriver(), null, color, M4_2.b(13), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3456, 3072, 122866);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                n0.O_2 buttonScope2 = (n0.O_2) obj;
                F0.q_2 composer2 = (F0.q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Y6.j_2.e("$this$Button", buttonScope2);
                // Same test as variant 0: masked value 16 plus composer.C() leads to composer.Q()
                // only.
                if ((changed2 & 17) == 16 && composer2.C()) {
                    composer2.Q();
                } else if (this.flag) {
                    // Busy: show a progress indicator instead of the label
                    composer2.W(-76318738);
                    C0.Y2.a(androidx.compose.foundation.layout.c_2.f(R0.n_2.R, 24), Y0.v_2.d, 0.0F, 0L, 0, composer2, 54, 28);
                    composer2.q(false);
                } else {
                    // Each branch opens with its own composer.W constant and closes with
                    // composer.q(false), so both the busy and the idle path call the pair once.
                    composer2.W(-76315625);
                    C0.X3_2.b(this.strings.submit(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    composer2.q(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
