// Stand-in for Compose's MeasurePolicy under the name layout.RowMeasurePolicy; every measure policy is a standin.ui.Policy.
package layout;

public interface RowMeasurePolicy {
}
