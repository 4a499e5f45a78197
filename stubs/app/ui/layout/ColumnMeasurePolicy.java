// Stand-in for Compose's MeasurePolicy under the name app.ui.layout.ColumnMeasurePolicy; every measure policy is a standin.ui.Policy.
package app.ui.layout;

public interface ColumnMeasurePolicy {
}
