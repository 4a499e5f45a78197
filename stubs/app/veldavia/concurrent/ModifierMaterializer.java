// Stand-in for Compose's ComposedModifierKt (Modifier.composed, materialize) under the name app.veldavia.concurrent.ModifierMaterializer.
package app.veldavia.concurrent;

public abstract class ModifierMaterializer {
    public static standin.ui.Mod materialize(Object p0, Object p1) {
        return standin.ui.Mod.materialize(p0, p1);
    }
}
