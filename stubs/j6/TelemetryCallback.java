// Stand-in for an R8-merged remote call lambda under the invented name j6.TelemetryCallback (variant 23 logs telemetry).
package j6;

public final class TelemetryCallback {
    public final int variant;
    public final Object argument;

    public TelemetryCallback(int variant, Object argument) {
        this.variant = variant;
        this.argument = argument;
    }
}
