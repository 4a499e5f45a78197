// Stand-in for Play services' Preconditions under the invented name common.Checks.
package common;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(String message, Object value) {
        if (value == null) throw new NullPointerException(message);
    }
}
