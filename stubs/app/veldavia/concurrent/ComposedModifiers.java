// Stand-in for Compose's ComposedModifierKt (Modifier.composed, materialize) under the name app.veldavia.concurrent.ComposedModifiers.
package app.veldavia.concurrent;

public abstract class ComposedModifiers {
    public static standin.ui.Mod c(Object p0, Object p1) {
        return standin.ui.Mod.materialize(p0, p1);
    }
}
