// Stand-in for Media3's player as the analytics queue reads it under the invented name playback.PlayerCore.
package playback;

public interface PlayerCore {
    media.Timeline currentTimeline();
}
