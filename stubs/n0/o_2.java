// Stand-in for Compose's BoxKt (maybeCachedBoxMeasurePolicy) measure-policy functions under the name n0.o_2.
package n0;

public abstract class o_2 {
    public static standin.ui.Policy e(Object alignment, boolean propagateMinConstraints) {
        return standin.ui.Policy.box(alignment);
    }
}
