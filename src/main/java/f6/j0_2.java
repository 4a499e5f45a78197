/*
 * Captures the arguments of one ItemListInternal call, including the spans that ItemList does not
 * take, so that invoke can repeat that call later with the composer it is given. The ten final
 * fields are set once in the constructor and never change.
 */
package f6;

import java.util.ArrayList;

import app.ui.compose.ItemListContent;

/** Restart lambda of ItemListContent.ItemListInternal: runs it again with the captured arguments and flags. */
public final class j0_2 implements X6.e_2 {
    public final ArrayList items;
    public final L6.x_2 spans;
    public final long color;
    public final m5.c_2 startCap;
    public final m5.c_2 endCap;
    public final boolean drawBorder;
    public final float width;
    public final X6.c_2 onClick;
    public final int changed;
    public final int changed1;

    public j0_2(ArrayList items, L6.x_2 spans, long color, m5.c_2 startCap, m5.c_2 endCap, boolean drawBorder, float width, X6.c_2 onClick, int changed, int changed1) {
        this.items = items;
        this.spans = spans;
        this.color = color;
        this.startCap = startCap;
        this.endCap = endCap;
        this.drawBorder = drawBorder;
        this.width = width;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only changed gets bit 0 ORed in; changed1 passes through unaltered, and the invoke
        // argument changedArg is never read.
        ItemListContent.ItemListInternal(items, spans, color, startCap, endCap, drawBorder, width, onClick, (F0.q_2) composer, F0.e_2.Y(changed | 1), F0.e_2.Y(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
