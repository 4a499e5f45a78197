// Stand-in for androidx.datastore.preferences.preferencesDataStore (with defaults) under the R8 name M2_2.
package app.ui.compose;

public final class M2_2 {
    private M2_2() {
    }

    public static n2.b_2 a(String name, Object corruptionHandler, Object produceMigrations, int defaultsMask) {
        return new n2.b_2(name);
    }
}
