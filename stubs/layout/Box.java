// Stand-in for Compose's BoxKt measure-policy functions under the name layout.Box.
package layout;

public abstract class Box {
    public static standin.ui.Policy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return standin.ui.Policy.box(alignment);
    }
}
