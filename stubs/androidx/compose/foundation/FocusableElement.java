// Stand-in for Compose's FocusableElement (a modifier element; focus is the view's).
package androidx.compose.foundation;

public final class FocusableElement extends standin.ui.Mod {
    public FocusableElement(m0.j_2 interactionSource) {
        super(true);
    }
}
