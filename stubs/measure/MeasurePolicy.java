// Stand-in for Compose's MeasurePolicy under the name measure.MeasurePolicy; every measure policy is a standin.ui.Policy.
package measure;

public interface MeasurePolicy {
}
