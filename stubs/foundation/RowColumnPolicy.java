// Stand-in for Compose's MeasurePolicy under the name foundation.RowColumnPolicy; every measure policy is a standin.ui.Policy.
package foundation;

public interface RowColumnPolicy {
}
