// Stand-in for Compose's ScrollSemanticsElement (a modifier element; scrolling is the view's).
package androidx.compose.foundation;

public final class ScrollSemanticsElement extends standin.ui.Mod {
    public ScrollSemanticsElement(i0.t0_2 state) {
        super(true);
    }
}
