// Stand-in for Compose's clickable(enabled, label, onClick) composed-modifier body under the obfuscated name i0.v_2: materializes to a ClickableElement.
package i0;

public final class v_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final boolean enabled;
    final String label;
    final X6.a_2 onClick;

    public v_2(boolean enabled, String label, X6.a_2 onClick) {
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return new androidx.compose.foundation.ClickableElement(null, null, enabled, label, null, onClick);
    }
}
