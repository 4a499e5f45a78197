// Stand-in for Compose Material3's HorizontalDivider under the name app.compose.material.Dividers: a divider node.
package app.compose.material;

public abstract class Dividers {
    public static void divider(Object p0, Object p1, int p2, long p3, int p4, Object p5, int p6, int p7) {
        standin.ui.Widgets.leaf(p5, standin.compose.UiNode.DIVIDER, p0);
    }
}
