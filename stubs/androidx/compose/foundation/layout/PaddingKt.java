// Stand-in for Compose's padding modifiers (Modifier.padding, PaddingValues) under the name PaddingKt (modifiers are kept in the chain and mostly ignored).
package androidx.compose.foundation.layout;

public class PaddingKt {
    public static standin.ui.Mod f(Object p0, float p1) {
        return standin.ui.Mod.of(p0);
    }

    public static standin.ui.Mod g(Object p0, float p1, float p2) {
        return standin.ui.Mod.of(p0);
    }

    public static standin.ui.Mod h(Object p0, float p1, float p2, int p3) {
        return standin.ui.Mod.of(p0);
    }

    public static standin.ui.Mod i(Object p0, float p1, float p2, float p3, int p4, int p5) {
        return standin.ui.Mod.of(p0);
    }

    public static standin.ui.Padding b(float p0, float p1, float p2, float p3, int p4) {
        return new standin.ui.Padding(p0, p1, p2, p3);
    }
}
