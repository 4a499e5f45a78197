// Stand-in for Compose's BoxKt measure-policy functions under the name layouts.BoxLayout.
package layouts;

public abstract class BoxLayout {
    public static standin.ui.Policy e(Object alignment, boolean propagateMinConstraints) {
        return standin.ui.Policy.box(alignment);
    }
}
