// Stand-in for androidx.datastore.preferences.core.stringPreferencesKey under the name PreferenceKeys.
package app.ui.compose;

public final class PreferenceKeys {
    private PreferenceKeys() {
    }

    public static o2.PreferenceKey<String> preferencesKey(String name) {
        return S2_2.a(name);
    }
}
