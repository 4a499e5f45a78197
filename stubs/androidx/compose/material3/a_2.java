// Stand-in for Compose Material3's Switch under the name androidx.compose.material3.a_2: a switch node; a click calls onCheckedChange.
package androidx.compose.material3;

public abstract class a_2 {
    public static void a(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6) {
        standin.ui.Widgets.toggle(p5, standin.compose.UiNode.SWITCH, Boolean.TRUE.equals(p0), p1, p2, true);
    }
}
