// Stand-in for androidx.datastore.preferences.core.MutablePreferences (o2.b_2 is the same).
package o2;

import java.util.Map;

public class MutablePreferences extends Preferences {
    MutablePreferences(Map<String, Object> values) {
        super(values);
    }

    public final <T> void set(PreferenceKey<T> key, T value) {
        if (value == null) {
            preferencesMap.remove(key.name);
        } else {
            preferencesMap.put(key.name, value);
        }
    }

    /** The stand-in's preferences are always mutable while edited. */
    public final void ensureMutable() {
    }

    public final void clear() {
        preferencesMap.clear();
    }

    /** An unchangeable copy. */
    public final Preferences toPreferences() {
        return new Preferences(preferencesMap);
    }
}
