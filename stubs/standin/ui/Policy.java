// Stand-in's measure policy (Compose's column/row/box MeasurePolicy): the one policy class; it is every policy name the files use and tells the node its kind.
package standin.ui;

import standin.compose.NodeKind;
import standin.compose.UiNode;

public final class Policy implements PolicyNames, NodeKind {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public Policy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static Policy column(Object arrangement, Object alignment) {
        return new Policy(UiNode.COLUMN, arrangement, alignment);
    }

    public static Policy row(Object arrangement, Object alignment) {
        return new Policy(UiNode.ROW, arrangement, alignment);
    }

    public static Policy box(Object alignment) {
        return new Policy(UiNode.BOX, null, alignment);
    }

    /** A column when the alignment lines children up across (horizontally), a row when it is a vertical one. */
    public static Policy linear(Object arrangement, Object alignment) {
        boolean vertical = alignment == Align.TOP || alignment == Align.CENTER_VERTICALLY || alignment == Align.BOTTOM;
        return vertical ? row(arrangement, alignment) : column(arrangement, alignment);
    }

    @Override
    public String nodeKind() {
        return kind;
    }
}
