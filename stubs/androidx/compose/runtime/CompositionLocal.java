// Stand-in for androidx.compose.runtime.CompositionLocal: a key whose value the composition provides, with a default.
package androidx.compose.runtime;

import standin.compose.Ui;

public class CompositionLocal<T> {
    private final Object defaultFactory;

    /** defaultFactory: a Function0 / Supplier giving the default, or null (no default: reading one fails). */
    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @SuppressWarnings("unchecked")
    public T defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return (T) Ui.call(defaultFactory);
    }

    /** The value in the running composition (the default outside one). */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        Composer c = Composer.current();
        return c == null ? defaultValue() : (T) c.consume(this);
    }
}
