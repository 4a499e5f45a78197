// Stand-in for ML Kit's log event wrapper under the invented name reporting.LogEvent.
package reporting;

public final class LogEvent {
    public final Object event;
    public final int kind;

    public LogEvent(Object event, int kind) {
        this.event = event;
        this.kind = kind;
    }
}
