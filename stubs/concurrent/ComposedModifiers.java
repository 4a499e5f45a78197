// Stand-in for Compose's ComposedModifierKt (materialize) under the name concurrent.ComposedModifiers.
package concurrent;

public abstract class ComposedModifiers {
    public static standin.ui.Mod materialize(Object p0, Object p1) {
        return standin.ui.Mod.materialize(p0, p1);
    }
}
