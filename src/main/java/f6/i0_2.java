/*
 * Captures the arguments of one ItemList call so that invoke can repeat that call later with
 * whatever composer it is handed. All eight fields are final and set once in the constructor, so
 * every repeat gets the same values, and the same items list object.
 */
package f6;

import java.util.ArrayList;

import app.ui.compose.ItemListContent;

/** Restart lambda of ItemListContent.ItemList: runs it again with the captured arguments, bit 0 of the flags set. */
public final class i0_2 implements X6.e_2 {
    public final ArrayList items;
    public final long color;
    public final m5.c_2 startCap;
    public final m5.c_2 endCap;
    public final boolean drawBorder;
    public final float width;
    public final X6.c_2 onClick;
    public final int flags;

    public i0_2(ArrayList items, long color, m5.c_2 startCap, m5.c_2 endCap, boolean drawBorder, float width, X6.c_2 onClick, int flags) {
        this.items = items;
        this.color = color;
        this.startCap = startCap;
        this.endCap = endCap;
        this.drawBorder = drawBorder;
        this.width = width;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument is never read, and the stored flags are used instead. A composer
        // that is not an F0.q_2 fails the cast.
        ItemListContent.ItemList(items, color, startCap, endCap, drawBorder, width, onClick, (F0.q_2) composer, F0.e_2.Y(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
