// Stand-in for a restart lambda under the obfuscated name N0.a_2 (OverlayContent's); this stand-in recomposes from the root, so it is only kept.
package N0;

public class a_2 implements kotlin.jvm.functions.Function2 {
    public final Object model;
    public final Object onClick;
    public final Object style;
    public final int changed;

    public a_2(Object model, Object onClick, Object style, int changed) {
        this.model = model;
        this.onClick = onClick;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
