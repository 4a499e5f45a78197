/*
 * Draws a surface with a text label. The label string becomes a semantics lambda kept between
 * calls, x1.m_2.a turns it into a modifier, and c3.e receives the callback, that modifier, the
 * enabled flag and an AnimatedTextLambda wrapped by N0.g_2.b.
 */
package settingsui;

import C0.c3;

import kotlin.Unit;

import X6.Function0;
import X6.Function1;
import X6.Function2;

import components.SemanticsLambda;

public final class SurfaceContentLambda implements Function2 {
    public final String label;
    public final Function0 content;
    public final boolean enabled;
    public final String text;
    public final long color;

    public SurfaceContentLambda(String str, Function0 function0, boolean z, String str2, long j) {
        this.label = str;
        this.content = function0;
        this.enabled = z;
        this.text = str2;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        F0.q_2 composer = (F0.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            R0.n_2 modifier = R0.n_2.R;
            composer.W(-604201972);
            String label = this.label;
            boolean changed = composer.g(label);
            Object remembered = composer.L();
            // A new SemanticsLambda is built only when composer.g(label) returns true or the value
            // from composer.L() equals F0.m_2.a; otherwise that stored one is reused, so an
            // unchanged label keeps the same instance.
            if (changed || remembered == F0.m_2.a) {
                remembered = new SemanticsLambda(label, 1);
                composer.g0(remembered);
            }
            Function1 semantics = (Function1) remembered;
            composer.q(false);
            R0.q_2 semanticsModifier = x1.m_2.a(modifier, false, semantics);
            String text = this.text;
            long color = this.color;
            boolean enabled = this.enabled;
            // Text, color and enabled are passed on unchanged, so any dimming happens in
            // AnimatedTextLambda.
            N0.b_2 composableLambda = N0.g_2.b(-513214582, new AnimatedTextLambda(color, text, enabled), composer);
            c3.e(content, semanticsModifier, enabled, null, composableLambda, composer, 196608, 24);
        }
        return Unit.INSTANCE;
    }
}
