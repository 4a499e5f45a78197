// Stand-in for Compose's StaticProvidableCompositionLocal under the obfuscated name F0.z.
package F0;

public class z<T> extends X0_2<T> {
    public z(Object defaultFactory) {
        super(defaultFactory);
    }
}
