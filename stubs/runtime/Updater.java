// Stand-in for Compose runtime helpers (Updater.set, updateChangedFlags, ...) under the name runtime.Updater.
package runtime;

public final class Updater {
    public static void set(Object composer, Object setter, Object value) {
        F0.e_2.T(composer, setter, value);
    }

    private Updater() {
    }
}
