// Stand-in for Compose's MeasurePolicy under the name app.compose.foundation.RowMeasurePolicy; every measure policy is a standin.ui.Policy.
package app.compose.foundation;

public interface RowMeasurePolicy {
}
