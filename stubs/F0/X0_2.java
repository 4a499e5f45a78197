// Stand-in for Compose's ProvidableCompositionLocal under the obfuscated name F0.X0_2 (a(value) = provides).
package F0;

public class X0_2<T> extends standin.compose.LocalImpl<T> {
    /** defaultFactory: a Function0 giving the default value. */
    public X0_2(Object defaultFactory) {
        super(defaultFactory);
    }

    public final androidx.compose.runtime.ProvidedValue<T> a(T value) {
        return provides(value);
    }
}
