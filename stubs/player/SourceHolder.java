// Stand-in for Media3's media source holder under the invented name player.SourceHolder (its current timeline).
package player;

public final class SourceHolder {
    public media.Timeline timeline = media.Timeline.EMPTY;
}
