// Stand-in for Play services' TelemetryLoggingOptions under the invented name Q4.TelemetryOptions.
package Q4;

public class TelemetryOptions {
    public String apiName;
}
