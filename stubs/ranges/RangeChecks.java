// Stand-in for Compose's TextRange.collapsed (on the packed start/end long) under the invented name ranges.RangeChecks.
package ranges;

public final class RangeChecks {
    private RangeChecks() {}

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
