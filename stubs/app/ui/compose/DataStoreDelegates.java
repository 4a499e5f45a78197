// Stand-in for androidx.datastore.preferences.preferencesDataStore (with defaults) under the name DataStoreDelegates.
package app.ui.compose;

public final class DataStoreDelegates {
    private DataStoreDelegates() {
    }

    public static n2.DataStoreDelegate preferencesDataStore(String name, Object corruptionHandler, Object produceMigrations,
            int defaultsMask) {
        return M2_2.a(name, corruptionHandler, produceMigrations, defaultsMask);
    }
}
