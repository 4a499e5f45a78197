// Stand-in for Compose's FocusableInNonTouchModeElement (a modifier element; focus is the view's).
package androidx.compose.foundation;

public final class FocusableKt$FocusableInNonTouchModeElement$1 extends standin.ui.Mod {
    public FocusableKt$FocusableInNonTouchModeElement$1() {
        super(true);
    }
}
