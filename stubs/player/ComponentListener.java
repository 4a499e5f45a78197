// Stand-in for Media3's ExoPlayerImpl.ComponentListener under the invented name player.ComponentListener (its owner).
package player;

public class ComponentListener {
    public Owner owner;

    public static final class Owner {
        public analytics.AnalyticsCollector analytics = new analytics.AnalyticsCollector();
    }
}
