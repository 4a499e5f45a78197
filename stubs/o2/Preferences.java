// Stand-in for androidx.datastore.preferences.core.Preferences: a read-only map of keys to values.
package o2;

import java.util.LinkedHashMap;
import java.util.Map;

public class Preferences {
    /** The entries by key name. */
    public final LinkedHashMap<String, Object> preferencesMap;

    Preferences(Map<String, Object> values) {
        this.preferencesMap = new LinkedHashMap<>(values);
    }

    @SuppressWarnings("unchecked")
    public final <T> T get(PreferenceKey<T> key) {
        return (T) preferencesMap.get(key.name);
    }

    /** The entries by key name. */
    public final Map<String, Object> asMap() {
        return java.util.Collections.unmodifiableMap(preferencesMap);
    }

    public static Preferences of(Map<String, Object> values) {
        return new Preferences(values);
    }
}
