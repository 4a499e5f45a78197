// Stand-in for Compose's MeasurePolicy under the name measure.LayoutPolicy; every measure policy is a standin.ui.Policy.
package measure;

public interface LayoutPolicy {
}
