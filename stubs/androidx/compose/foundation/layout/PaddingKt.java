// Stand-in for Compose's padding modifiers (Modifier.padding, PaddingValues) under the name PaddingKt (modifiers are kept in the chain and mostly ignored).
package androidx.compose.foundation.layout;

public class PaddingKt {
    public static standin.ui.Mod f(Object p0, Object p1) {
        return standin.ui.Mod.of(p0);
    }

    public static standin.ui.Mod g(Object p0, Object p1, Object p2) {
        return standin.ui.Mod.of(p0);
    }

    public static standin.ui.Mod h(Object p0, float p1, Object p2, int p3) {
        return standin.ui.Mod.of(p0);
    }

    public static standin.ui.Mod i(Object p0, Object p1, float p2, Object p3, int p4, int p5) {
        return standin.ui.Mod.of(p0);
    }

    /** PaddingValues(start, top, end, bottom) with a defaults mask. */
    public static standin.ui.Padding b(float start, float top, float end, float bottom, int defaults) {
        return new standin.ui.Padding(start, top, end, bottom);
    }
}
