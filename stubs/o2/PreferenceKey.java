// Stand-in for androidx.datastore.preferences.core.Preferences.Key (o2.PreferenceKey; o2.d_2 is the same).
package o2;

public class PreferenceKey<T> {
    public final String name;

    public PreferenceKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PreferenceKey && ((PreferenceKey<?>) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
