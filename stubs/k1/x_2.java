// Stand-in for Compose's SuspendingPointerInputFilterKt (Modifier.pointerInput) under the obfuscated name k1.x_2: the block never runs (the views take the touches).
package k1;

public abstract class x_2 {
    public static standin.ui.Mod a(Object modifier, Object key, Object block) {
        return standin.ui.Mod.of(modifier);
    }
}
