// Stand-in for Media3's AnalyticsListener.EventTime under the obfuscated name a_2.
package J2;

public final class a_2 {
    public final long realtimeMs;
    public final Object mediaPeriodId;

    public a_2(long realtimeMs, Object mediaPeriodId) {
        this.realtimeMs = realtimeMs;
        this.mediaPeriodId = mediaPeriodId;
    }
}
