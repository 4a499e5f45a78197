// Stand-in for Compose's ComposedModifierKt (Modifier.composed, materialize) under the name app.veldavia.concurrent.ModifierUtils.
package app.veldavia.concurrent;

public abstract class ModifierUtils {
    public static standin.ui.Mod materialize(Object p0, Object p1) {
        return standin.ui.Mod.materialize(p0, p1);
    }
}
