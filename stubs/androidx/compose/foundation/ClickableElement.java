// Stand-in for Compose's ClickableElement (a modifier element; a node with it runs onClick when clicked).
package androidx.compose.foundation;

public final class ClickableElement extends standin.ui.Mod {
    final boolean enabled;
    final Object onClick;

    public ClickableElement(m0.j_2 interactionSource, i0.W_2 indication, boolean enabled, String label, x1.h_2 role, X6.a_2 onClick) {
        super(true);
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    protected void apply(standin.compose.UiNode node) {
        if (enabled) {
            node.onClick = standin.compose.Ui.action(onClick);
        }
    }
}
