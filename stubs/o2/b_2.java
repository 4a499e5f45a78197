// Stand-in for androidx.datastore.preferences.core.MutablePreferences under the obfuscated name o2.b_2.
package o2;

public final class b_2 extends MutablePreferences {
    public b_2(Preferences from) {
        super(from.preferencesMap);
    }

    /** set */
    @SuppressWarnings("unchecked")
    public final void e(PreferenceKey key, Object value) {
        set(key, value);
    }
}
