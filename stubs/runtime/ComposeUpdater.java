// Stand-in for Compose's Composer under the name runtime.ComposeUpdater (the one composer object; work in androidx.compose.runtime.Composer).
package runtime;

public class ComposeUpdater extends runtime.Composer {
    protected ComposeUpdater() {
    }

    /** Updater.set: applies setter (node, value) to the node being built. */
    public static void set(Object composer, Object setter, Object value) {
        F0.e_2.T(composer, setter, value);
    }

    public static void update(Object composer, Object setter, Object value) {
        F0.e_2.T(composer, setter, value);
    }

    public static void T(Object composer, Object setter, Object value) {
        F0.e_2.T(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static standin.compose.StateCell mutableStateOf(Object value, Object policy) {
        return new standin.compose.StateCell<>(value, policy);
    }

    public static standin.compose.FloatCell mutableFloatStateOf(float value) {
        return new standin.compose.FloatCell(value);
    }

    public static void invalidApplier() {
        F0.e_2.G();
    }

    /** CompositionLocalProvider(values, content). */
    public static void content(Object values, Object content, Object composer, int changed) {
        ((androidx.compose.runtime.Composer) composer).provide(values, content);
    }
}
