// Stand-in for Media3's DefaultAnalyticsCollector under the obfuscated name e_2 (K current event time, I event time for a
// period, L sendEvent; U the period queue, f its reading period). No analytics listener is registered here.
package J2;

import android.os.SystemClock;

public class e_2 {
    public final PeriodQueue U = new PeriodQueue();

    public static final class PeriodQueue {
        public Object f;
    }

    public a_2 K() {
        return new a_2(SystemClock.elapsedRealtime(), null);
    }

    public a_2 I(P2.y_2 mediaPeriodId) {
        return new a_2(SystemClock.elapsedRealtime(), mediaPeriodId);
    }

    public void L(a_2 eventTime, int eventFlag, Object invoker) {
    }
}
