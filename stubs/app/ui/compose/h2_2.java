// Stand-in for Compose's ScrollableKt (Modifier.scrollable) under the name app.ui.compose.h2_2 (modifiers are kept in the chain and mostly ignored).
package app.ui.compose;

public abstract class h2_2 {
    public static standin.ui.Mod a(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6) {
        return standin.ui.Mod.of(p0);
    }
}
