// Stand-in for Compose runtime helpers (Updater.set, updateChangedFlags, ...) under the name composition.ComposeUpdater.
package composition;

public final class ComposeUpdater {
    public static void update(Object composer, Object setter, Object value) {
        F0.e_2.T(composer, setter, value);
    }

    private ComposeUpdater() {
    }
}
