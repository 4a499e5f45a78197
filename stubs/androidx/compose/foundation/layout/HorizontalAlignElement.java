// Stand-in for Compose's HorizontalAlignElement (ColumnScope.align) (a modifier element; alignment is ignored).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends standin.ui.Mod {
    public HorizontalAlignElement(Object alignment) {
        super(true);
    }
}
