// Stand-in for okhttp3.internal.Util.checkDuration under the invented name httputil.Durations.
package httputil;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

public final class Durations {
    private Durations() {
    }

    public static int checkDuration(long duration, TimeUnit unit) {
        return Util.checkDuration("timeout", duration, unit);
    }
}
