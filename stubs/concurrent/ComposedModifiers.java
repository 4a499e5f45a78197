// Stand-in for Compose's ComposedModifierKt (Modifier.composed, materialize) under the name concurrent.ComposedModifiers.
package concurrent;

public abstract class ComposedModifiers {
}
