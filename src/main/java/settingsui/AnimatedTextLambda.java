/*
 * Draws one text label for a composable slot through IconGlyphs.a, with font size from M4_2.b(15).
 * SurfaceContentLambda builds it with the same text, color and enabled values it holds.
 */
package settingsui;

import com.google.android.gms.internal.mlkit_vision_face_bundled.IconGlyphs;
import com.google.android.gms.internal.mlkit_vision_face_bundled.M4_2;

import kotlin.Unit;

import X6.Function2;

public final class AnimatedTextLambda implements Function2 {
    public final String text;
    public final boolean enabled;
    public final long color;

    public AnimatedTextLambda(long j, String str, boolean z) {
        this.text = str;
        this.enabled = z;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        F0.q_2 composer = (F0.q_2) obj;
        // Drawing is skipped through composer.Q() only when the low two bits of the second
        // argument equal 2 and composer.C() returns true; e.g. 6 has low bits 2, while 7 has 3 and
        // always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            boolean enabled = this.enabled;
            long color = this.color;
            // Disabled text is drawn with reduced alpha
            long textColor = !enabled ? Y0.v_2.b(0.4F, color) : color;
            long fontSize = M4_2.b(15);
            IconGlyphs.a(text, textColor, fontSize, false, null, composer, 384, 24);
        }
        return Unit.INSTANCE;
    }
}
