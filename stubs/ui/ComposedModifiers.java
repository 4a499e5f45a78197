// Stand-in for Compose's ComposedModifierKt (Modifier.composed, materialize) under the name ui.ComposedModifiers.
package ui;

public abstract class ComposedModifiers {
    public static standin.ui.Mod materialize(Object p0, Object p1) {
        return standin.ui.Mod.materialize(p0, p1);
    }
}
