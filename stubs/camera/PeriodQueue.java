// Stand-in for Media3's DefaultAnalyticsCollector.MediaPeriodQueueTracker under the invented name camera.PeriodQueue.
package camera;

public class PeriodQueue {
    public Object queue = collections.FrozenList.copyOf(java.util.Collections.emptyList());
    public Object playingPeriod;
    public Object readingPeriod;
    public Object currentPeriod;
    public Object period = new media.PeriodInfo();
    public media.Timeline timeline = media.Timeline.EMPTY;

    /** The period the player is in: the playing one here. */
    public static mediasource.PeriodKey findCurrent(playback.PlayerCore player, collections.FrozenList queue,
            mediasource.PeriodKey playingPeriod, media.PeriodInfo period) {
        return playingPeriod;
    }

    public void update(media.Timeline timeline) {
        this.timeline = timeline;
    }
}
