// Stand-in for androidx.datastore.preferences.core.MutablePreferences (o2.b_2 is the same).
package o2;

import java.util.Map;

public class MutablePreferences extends Preferences {
    MutablePreferences(Map<String, Object> values) {
        super(values);
    }

    public final <T> void set(PreferenceKey<T> key, T value) {
        if (value == null) {
            values.remove(key.name);
        } else {
            values.put(key.name, value);
        }
    }

    public final void clear() {
        values.clear();
    }

    /** An unchangeable copy. */
    public final Preferences toPreferences() {
        return new Preferences(values);
    }
}
