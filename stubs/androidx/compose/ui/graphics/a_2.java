// Stand-in for Compose's GraphicsLayerModifierKt (Modifier.graphicsLayer) under the name androidx.compose.ui.graphics.a_2 (modifiers are kept in the chain and mostly ignored).
package androidx.compose.ui.graphics;

public abstract class a_2 {
    public static standin.ui.Mod a(Object p0, Object p1) {
        return standin.ui.Mod.of(p0);
    }

    public static standin.ui.Mod a(Object p0, Object p1, Object p2) {
        return standin.ui.Mod.of(p0);
    }
}
