// Stand-in for Media3's PlaybackInfo under the invented name player.PlaybackInfo (the fields that are read).
package player;

public final class PlaybackInfo {
    public final media.Timeline timeline;
    public final source.PeriodId periodId;
    public final long requestedPositionUs;
    public final long positionUs;

    public PlaybackInfo(media.Timeline timeline, source.PeriodId periodId, long requestedPositionUs, long positionUs) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.requestedPositionUs = requestedPositionUs;
        this.positionUs = positionUs;
    }
}
