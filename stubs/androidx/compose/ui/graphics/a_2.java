// Stand-in for Compose's GraphicsLayerModifierKt (Modifier.graphicsLayer) under the name androidx.compose.ui.graphics.a_2:
// the block's scale and translation go to the node, and from there to its view.
package androidx.compose.ui.graphics;

public abstract class a_2 {
    @SuppressWarnings("unchecked")
    public static standin.ui.Mod a(Object p0, Object p1) {
        return standin.ui.Mod.of(p0).then(new Layer((kotlin.jvm.functions.Function1<Object, Object>) p1));
    }

    public static standin.ui.Mod a(Object p0, Object p1, Object p2) {
        return standin.ui.Mod.of(p0);
    }

    static final class Layer extends standin.ui.Mod implements Y0.P_2 {
        final kotlin.jvm.functions.Function1<Object, Object> block;
        float[] values;

        Layer(kotlin.jvm.functions.Function1<Object, Object> block) {
            super(true);
            this.block = block;
        }

        @Override
        protected void apply(standin.compose.UiNode node) {
            values = new float[] {1, 1, 0, 0};
            block.invoke(this);
            node.layer = values;
        }

        @Override
        public void e(float scaleX) {
            values[0] = scaleX;
        }

        @Override
        public void g(float scaleY) {
            values[1] = scaleY;
        }

        @Override
        public void m(float translationX) {
            values[2] = translationX;
        }

        @Override
        public void o(float translationY) {
            values[3] = translationY;
        }
    }
}
