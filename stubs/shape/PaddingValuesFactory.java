// Stand-in for Compose's PaddingValues(all) under the name shape.PaddingValuesFactory.
package shape;

public abstract class PaddingValuesFactory {
    public static standin.ui.Padding of(float all) {
        return new standin.ui.Padding(all);
    }
}
