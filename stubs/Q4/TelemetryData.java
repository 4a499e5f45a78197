// Stand-in for Play services' TelemetryData under the invented name Q4.TelemetryData (only passed along).
package Q4;

public class TelemetryData {
}
