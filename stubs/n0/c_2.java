// Stand-in for Compose's SpacerKt and WindowInsetsPadding modifiers under the name n0.c_2 (modifiers are kept in the chain and mostly ignored).
package n0;

public abstract class c_2 {
    public static void a(Object p0, Object p1) {
        standin.ui.Widgets.spacer(p0, p1);
    }

    public static standin.ui.Mod d(Object p0) {
        return standin.ui.Mod.of(p0);
    }

    public static standin.ui.Mod d(Object p0, float p1) {
        return standin.ui.Mod.of(p0);
    }

    public static standin.ui.Mod f(Object p0) {
        return standin.ui.Mod.of(p0);
    }

    public static standin.ui.Mod f(Object p0, Object p1) {
        return standin.ui.Mod.of(p0);
    }

    public static standin.ui.Mod g(Object p0) {
        return standin.ui.Mod.of(p0);
    }
}
