/*
 * Immutable value for one demand point: its coordinates plus an integer level, with value-based
 * equality so that equal dots compare and hash alike.
 */
package app.veldavia.map;

public final class DemandDot {
    public final double latitude;
    public final double longitude;
    public final int level;

    public DemandDot(double latitude, double longitude, int level) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.level = level;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DemandDot)) {
            return false;
        }
        DemandDot demandDot = (DemandDot) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Double.compare(this.latitude, demandDot.latitude) == 0 && Double.compare(this.longitude, demandDot.longitude) == 0 && this.level == demandDot.level;
    }

    public final int hashCode() {
        return Integer.hashCode(this.level) + B.A_2.a(this.longitude, Double.hashCode(this.latitude) * 31, 31);
    }

    public final String toString() {
        // For example: DemandDot(lat=1.5, lng=2.0, level=3).
        return "DemandDot(lat=" + this.latitude + ", lng=" + this.longitude + ", level=" + this.level + ")";
    }
}
