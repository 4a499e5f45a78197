// Stand-in for Compose runtime helpers (Updater.set, updateChangedFlags, ...) under the name runtime.ComposerUtils.
package runtime;

public final class ComposerUtils {
    public static void set(Object composer, Object setter, Object value) {
        F0.e_2.T(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    private ComposerUtils() {
    }
}
