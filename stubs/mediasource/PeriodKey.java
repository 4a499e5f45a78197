// Stand-in for Media3's MediaPeriodId (as the analytics queue keeps it) under the invented name mediasource.PeriodKey.
package mediasource;

public class PeriodKey {
}
