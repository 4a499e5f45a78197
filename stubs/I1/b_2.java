// Stand-in for Compose's indication composed-modifier body under the obfuscated name I1.b_2 (indications draw nothing here).
package I1;

public final class b_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public b_2(Object indication, int kind, Object interactionSource) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return standin.ui.Mod.EMPTY;
    }
}
