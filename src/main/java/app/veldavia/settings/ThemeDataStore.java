package app.veldavia.settings;

import app.ui.compose.M2_2;

/**
 * Top-level delegate for the theme DataStore property.
 */
public abstract class ThemeDataStore {
    public static final e7.e_2[] delegatedProperties;

    /** Delegate backing the themeDataStore property. */
    public static final n2.b_2 themeDataStore;

    static {
        // Metadata for the themeDataStore extension on Context; the getter signature string must
        // match that property.
        Y6.o_2 property = new Y6.o_2(ThemeDataStore.class, "themeDataStore",
                "getThemeDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        Y6.w_2.a.getClass();
        delegatedProperties = new e7.e_2[]{property};
        // "veldavia-theme" is the name this store is created under.
        themeDataStore = M2_2.a("veldavia-theme", null, null, 14);
    }
}
