// Stand-in for Compose's ComposedModifierKt (Modifier.composed, materialize) under the name app.compose.ui.Materializer.
package app.compose.ui;

public abstract class Materializer {
    public static standin.ui.Mod materialize(Object p0, Object p1) {
        return standin.ui.Mod.materialize(p0, p1);
    }
}
