// Stand-in for androidx.datastore.preferences.core.stringPreferencesKey under the R8 name S2_2.
package app.ui.compose;

public final class S2_2 {
    private S2_2() {
    }

    public static o2.d_2<String> a(String name) {
        return new o2.d_2<>(name);
    }
}
