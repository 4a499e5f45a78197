// Stand-in for CameraX's system time provider under the invented name clocks.Clocks (now, in microseconds).
package clocks;

public final class Clocks {
    private Clocks() {
    }

    public static long now() {
        return android.os.SystemClock.uptimeMillis() * 1000L;
    }
}
