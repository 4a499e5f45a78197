// Stand-in for Compose's BoxKt (maybeCachedBoxMeasurePolicy, and Box(modifier) as a) measure-policy functions under the name n0.o_2.
package n0;

public abstract class o_2 {
    public static standin.ui.Policy e(Object alignment, boolean propagateMinConstraints) {
        return standin.ui.Policy.box(alignment);
    }

    /** Box(modifier) without content. */
    public static void a(Object modifier, Object composer, int changed) {
        standin.ui.Widgets.container(composer, standin.compose.UiNode.BOX, modifier, null);
    }
}
