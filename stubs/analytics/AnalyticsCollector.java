// Stand-in for Media3's DefaultAnalyticsCollector under the invented name analytics.AnalyticsCollector. No analytics listener is registered here.
package analytics;

public class AnalyticsCollector {
    public final PeriodQueue periodQueue = new PeriodQueue();

    public static final class PeriodQueue {
        public Object currentPeriodId;
    }

    public Object generateEventTime(source.PeriodId periodId) {
        return new J2.a_2(android.os.SystemClock.elapsedRealtime(), periodId);
    }

    public void sendEvent(Object eventTime, int eventFlag, EventInvoker invoker) {
    }
}
