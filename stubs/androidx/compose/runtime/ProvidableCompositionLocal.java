// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a composition local that can be provided.
package androidx.compose.runtime;

public class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue<T> provides(T value) {
        return new ProvidedValue<>(this, value);
    }

    public ProvidedValue<T> providesDefault(T value) {
        return new ProvidedValue<>(this, value);
    }
}
