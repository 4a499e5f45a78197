// Stand-in for Compose's SuspendingPointerInputFilterKt (Modifier.pointerInput) under the obfuscated name k1.x_2: a press on the
// node's view runs the block (k1.PointerScope); other views take their touches as usual.
package k1;

public abstract class x_2 {
    public static standin.ui.Mod a(Object modifier, Object key, Object block) {
        return standin.ui.Mod.of(modifier).then(new Element(block));
    }

    static final class Element extends standin.ui.Mod {
        final Object block;

        Element(Object block) {
            super(true);
            this.block = block;
        }

        @Override
        protected void apply(standin.compose.UiNode node) {
            if (!(node.onPress instanceof PointerScope)) node.onPress = new PointerScope();
            ((PointerScope) node.onPress).setBlock(block);
        }
    }
}
