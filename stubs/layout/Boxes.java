// Stand-in for Compose's BoxKt measure-policy functions under the name layout.Boxes.
package layout;

public abstract class Boxes {
    public static standin.ui.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return standin.ui.Policy.box(alignment);
    }
}
