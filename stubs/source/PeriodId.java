// Stand-in for Media3's MediaPeriodId under the invented name source.PeriodId (a period, not an ad here).
package source;

import java.util.Objects;

public class PeriodId {
    public final Object periodUid;

    public PeriodId(Object periodUid) {
        this.periodUid = periodUid;
    }

    public boolean isAd() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PeriodId && Objects.equals(periodUid, ((PeriodId) other).periodUid);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(periodUid);
    }
}
