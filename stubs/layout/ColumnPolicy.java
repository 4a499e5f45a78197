// Stand-in for Compose's MeasurePolicy under the name layout.ColumnPolicy; every measure policy is a standin.ui.Policy.
package layout;

public interface ColumnPolicy {
}
