// Stand-in for Compose runtime helpers (Updater.set, updateChangedFlags, ...) under the name app.ui.runtime.ComposeUpdater.
package app.ui.runtime;

/**
 * Hands composer work to F0.e_2 and state creation to standin.compose.StateCell.
 */
public final class ComposeUpdater {
    public static void set(Object composer, Object setter, Object value) {
        F0.e_2.T(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static standin.compose.StateCell mutableStateOf(Object value, Object policy) {
        return new standin.compose.StateCell<>(value, policy);
    }

    public static kotlin.coroutines.CoroutineContext scopeContext(Object composer) {
        return F0.e_2.x(composer);
    }

    /** LaunchedEffect(key, effect). */
    public static void launchedEffect(Object composer, Object effect, Object key) {
        F0.e_2.e(composer, effect, key);
    }

    private ComposeUpdater() {
    }
}
