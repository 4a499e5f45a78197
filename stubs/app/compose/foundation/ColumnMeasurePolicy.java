// Stand-in for Compose's MeasurePolicy under the name app.compose.foundation.ColumnMeasurePolicy; every measure policy is a standin.ui.Policy.
package app.compose.foundation;

public interface ColumnMeasurePolicy {
}
