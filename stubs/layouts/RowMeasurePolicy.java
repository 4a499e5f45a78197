// Stand-in for Compose's MeasurePolicy under the name layouts.RowMeasurePolicy; every measure policy is a standin.ui.Policy.
package layouts;

public interface RowMeasurePolicy {
}
