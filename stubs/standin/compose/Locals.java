// Stand-in for Compose's composition-local map (PersistentCompositionLocalMap): the locals provided where a group is composed.
package standin.compose;

import java.util.HashMap;
import java.util.Map;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class Locals {
    public static final Locals EMPTY = new LocalsImpl(new HashMap<>());

    protected final Map<Object, Object> values;

    protected Locals(Map<Object, Object> values) {
        this.values = values;
    }

    /** The value provided for local, else its default. */
    public Object read(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        if (local instanceof CompositionLocal) {
            return ((CompositionLocal<?>) local).defaultValue();
        }
        return null;
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    /** These locals with provided (a ProvidedValue, or an array / Iterable of them) on top. */
    public Locals plus(Object provided) {
        HashMap<Object, Object> m = new HashMap<>(values);
        add(m, provided);
        return new LocalsImpl(m);
    }

    private static void add(Map<Object, Object> m, Object provided) {
        if (provided instanceof ProvidedValue) {
            ProvidedValue<?> p = (ProvidedValue<?>) provided;
            m.put(p.local, p.value);
        } else if (provided instanceof Object[]) {
            for (Object o : (Object[]) provided) {
                add(m, o);
            }
        } else if (provided instanceof Iterable) {
            for (Object o : (Iterable<?>) provided) {
                add(m, o);
            }
        }
    }
}
