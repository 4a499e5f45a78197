// Stand-in for Compose runtime helpers (Updater.set, updateChangedFlags, ...) under the name app.compose.runtime.ComposeUpdater.
package app.compose.runtime;

public final class ComposeUpdater {
    public static void set(Object composer, Object setter, Object value) {
        F0.e_2.T(composer, setter, value);
    }

    private ComposeUpdater() {
    }
}
