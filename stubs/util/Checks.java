// Stand-in for Play services' Preconditions/Objects and Media3's Assertions/Log under the invented name util.Checks.
package util;

public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) throw new NullPointerException("null reference");
        return value;
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static void checkState(boolean state) {
        if (!state) throw new IllegalStateException();
    }

    public static void logError(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}
