// Stand-in for Compose's BoxKt measure-policy functions under the name foundation.BoxPolicies.
package foundation;

public abstract class BoxPolicies {
    public static standin.ui.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return standin.ui.Policy.box(alignment);
    }
}
