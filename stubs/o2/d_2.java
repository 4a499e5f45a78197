// Stand-in for androidx.datastore.preferences.core.Preferences.Key under the obfuscated name o2.d_2.
package o2;

public final class d_2<T> extends PreferenceKey<T> {
    public d_2(String name) {
        super(name);
    }
}
