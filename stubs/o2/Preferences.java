// Stand-in for androidx.datastore.preferences.core.Preferences: a read-only map of keys to values.
package o2;

import java.util.LinkedHashMap;
import java.util.Map;

public class Preferences {
    final LinkedHashMap<String, Object> values;

    Preferences(Map<String, Object> values) {
        this.values = new LinkedHashMap<>(values);
    }

    @SuppressWarnings("unchecked")
    public final <T> T get(PreferenceKey<T> key) {
        return (T) values.get(key.name);
    }

    /** The entries by key name. */
    public final Map<String, Object> asMap() {
        return java.util.Collections.unmodifiableMap(values);
    }

    public static Preferences of(Map<String, Object> values) {
        return new Preferences(values);
    }
}
