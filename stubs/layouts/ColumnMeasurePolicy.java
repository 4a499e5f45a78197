// Stand-in for Compose's MeasurePolicy under the name layouts.ColumnMeasurePolicy; every measure policy is a standin.ui.Policy.
package layouts;

public interface ColumnMeasurePolicy {
}
