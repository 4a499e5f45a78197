// Stand-in for Compose runtime helpers (Updater.set, updateChangedFlags, ...) under the name runtime.NodeUpdater.
package runtime;

public final class NodeUpdater {
    public static void set(Object composer, Object setter, Object value) {
        F0.e_2.T(composer, setter, value);
    }

    public static void updateComposerNode(Object composer, Object setter, Object value) {
        F0.e_2.T(composer, setter, value);
    }

    private NodeUpdater() {
    }
}
