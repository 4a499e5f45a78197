// Stand-in for Compose Material3's DropdownMenuItem under the name app.compose.material.DropdownItems: a button node.
package app.compose.material;

public abstract class DropdownItems {
    public static void item(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, int p8, int p9) {
        standin.ui.Widgets.button(p7, p1, p2, ((p9 & 16) != 0 || p4), p0);
    }
}
