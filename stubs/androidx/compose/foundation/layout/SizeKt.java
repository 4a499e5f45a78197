// Stand-in for Compose's size modifiers (fillMaxWidth, height, size, width ...) under the name SizeKt (modifiers are kept in the chain and mostly ignored).
package androidx.compose.foundation.layout;

public class SizeKt {
    public static final standin.ui.Mod b = standin.ui.Mod.EMPTY;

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

    public static standin.ui.Mod n(Object p0, Object p1) {
        return standin.ui.Mod.of(p0);
    }

    public static standin.ui.Mod r(Object p0, Object p1) {
        return standin.ui.Mod.of(p0);
    }

    public static standin.ui.Mod s(Object p0, int p1) {
        return standin.ui.Mod.of(p0);
    }

    public static standin.ui.Mod width(Object p0, int p1) {
        return standin.ui.Mod.of(p0);
    }
}
