// Stand-in for Compose's ComposedModifierKt (Modifier.composed, materialize) under the name R0.a_2.
package R0;

public abstract class a_2 {
    public static standin.ui.Mod c(Object p0, Object p1) {
        return standin.ui.Mod.materialize(p0, p1);
    }

    public static standin.ui.Mod a(Object p0, Object p1) {
        return standin.ui.Mod.composed(p0, p1);
    }
}
