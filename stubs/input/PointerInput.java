// Stand-in for Compose's Modifier.pointerInput(key, block) under the name input.PointerInput (hands on to k1.x_2.a: the block never runs).
package input;

public final class PointerInput {
    private PointerInput() {
    }

    public static standin.ui.Mod pointerInput(Object modifier, Object key, Object block) {
        return k1.x_2.a(modifier, key, block);
    }
}
