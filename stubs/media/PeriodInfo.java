// Stand-in for Media3's Timeline.Period (as the analytics queue keeps it) under the invented name media.PeriodInfo.
package media;

public class PeriodInfo {
}
