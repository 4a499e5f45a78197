// Stand-in for Compose's ColumnKt measure-policy functions under the name layouts.ColumnLayout.
package layouts;

public abstract class ColumnLayout {
    public static standin.ui.Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.ui.Policy.column(arrangement, alignment);
    }

    public static standin.ui.Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.ui.Policy.column(arrangement, alignment);
    }
}
