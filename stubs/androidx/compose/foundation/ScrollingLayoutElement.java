// Stand-in for Compose's ScrollingLayoutElement (a modifier element; scrolling is the view's).
package androidx.compose.foundation;

public final class ScrollingLayoutElement extends standin.ui.Mod {
    public ScrollingLayoutElement(i0.t0_2 state) {
        super(true);
    }
}
