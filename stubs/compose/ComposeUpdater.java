// Stand-in for Compose runtime helpers (Updater.set, updateChangedFlags, ...) under the name compose.ComposeUpdater.
package compose;

public final class ComposeUpdater {
    public static void set(Object composer, Object setter, Object value) {
        F0.e_2.T(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    private ComposeUpdater() {
    }
}
