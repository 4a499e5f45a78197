// Stand-in for Compose's BorderKt (Modifier.border) under the name app.ui.compose.b2_2 (modifiers are kept in the chain and mostly ignored).
package app.ui.compose;

public abstract class b2_2 {
    public static standin.ui.Mod a(Object p0, Object p1, Object p2, Object p3) {
        return standin.ui.Mod.of(p0);
    }
}
