// Stand-in for Compose Material3's Checkbox under the name material.Checkboxes: a checkbox node; a click calls onCheckedChange.
package material;

public abstract class Checkboxes {
    public static void checkbox(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6) {
        standin.ui.Widgets.toggle(p5, standin.compose.UiNode.CHECKBOX, Boolean.TRUE.equals(p0), p1, p2, true);
    }
}
