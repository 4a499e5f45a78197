// Stand-in for Media3's DefaultAnalyticsCollector under the invented name hub.EventHub (the player, its period queue; load events).
package hub;

public class EventHub {
    public playback.PlayerCore player;
    public final camera.PeriodQueue queueTracker = new camera.PeriodQueue();

    public void reportLoadData(Integer windowIndex, mediasource.PeriodKey periodKey, mediasource.LoadData loadData) {
    }
}
