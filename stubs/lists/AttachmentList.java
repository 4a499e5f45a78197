// Stand-in for Compose's LazyColumn/LazyRow under the name lists.AttachmentList: runs the list content and emits each item in a list node
// (the node's tag keeps the list state).
package lists;

public abstract class AttachmentList {
    public static void row(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, int p9, int p10) {
        standin.ui.Widgets.list(p8, p0, p7).tag = p1;
    }
}
